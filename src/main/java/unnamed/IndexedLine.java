package unnamed;

/** A boot log line with its lower-cased text, as the hardware analysis builds it (see IndexedBootLogLine). */
public class IndexedLine extends IndexedBootLogLine {
    /** The same line as IndexedBootLogLine.line, typed as the analysis reads it. */
    public final RawLine line;

    public IndexedLine(RawLine line, String lowerText) {
        super(line, lowerText);
        this.line = line;
    }
}
