package unnamed;

/**
 * App lambda (R8 group, a Function1; kind 13 is the one the first commit builds): a boot-log line
 * run through the pattern, giving (line, cleaned group 1) where the pattern finds a match and null
 * where it doesn't, so a mapNotNull keeps the matching lines only (DeviceInfoParser's panel scan).
 */
public final class PatternFilter implements fe1 {
    public final int kind;
    public final Regex pattern;

    public PatternFilter(int kind, Regex pattern) {
        this.kind = kind;
        this.pattern = pattern;
    }

    @Override
    public Object invoke(Object line) {
        LogLine logLine = (LogLine) line;
        MatchResultHolder match = Regex.find(pattern, logLine.text);
        if (match == null) {
            return null;
        }
        String group = (String) ListUtils.getOrNull(match.groupValues(), 1);
        return new ChipThermalEntry(logLine, BootLogParser.cleanValue(group == null ? "" : group));
    }
}
