package unnamed;

/**
 * App name for the boot log parser's patterns: a Regex (kotlin.text.Regex's copy, parked with
 * BootLogParser) built with the options of Regex(pattern, int), matched case-insensitively.
 */
public class LinePattern extends Regex {
    public LinePattern(String pattern, int options) {
        super(pattern, options);
    }
}
