package unnamed;

/** A boot log line paired with its lower-cased text. */
public class IndexedBootLogLine {
    /** The log line. */
    public final FileManager state;
    /** The log line, as the boot-log search reads it. */
    public final LogLine line;
    /** Lower-cased text of the line. */
    public final String lowerText;

    public IndexedBootLogLine(FileManager state, String lowerText) {
        this.state = state;
        this.line = state;
        this.lowerText = lowerText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedBootLogLine)) {
            return false;
        }
        IndexedBootLogLine that = (IndexedBootLogLine) other;
        // Both fields must be non-null, or equals and hashCode throw.
        return state.equals(that.state) && lowerText.equals(that.lowerText);
    }

    @Override
    public final int hashCode() {
        // This uses the same two fields as equals, so equal lines hash equally.
        return lowerText.hashCode() + state.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "IndexedBootLogLine(line=" + state + ", lowerText=" + lowerText + ")";
    }
}
