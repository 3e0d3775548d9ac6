package unnamed;

/** A value found in a boot log line, with the line it came from (BootLogParser's lookups). */
public final class LogMatch {
    public final LogLine line;
    public final String value;

    public LogMatch(LogLine line, String value) {
        this.line = line;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogMatch)) {
            return false;
        }
        LogMatch that = (LogMatch) other;
        return line.equals(that.line) && value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode() + line.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "LogMatch(line=" + line + ", value=" + value + ")";
    }
}
