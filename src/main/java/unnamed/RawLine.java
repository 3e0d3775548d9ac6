package unnamed;

/** App data class: a boot log line as the hardware analysis reads it (LogLine; index is its 1-based line number). */
public final class RawLine extends FileManager {
    public final int index;

    public RawLine(int index, String text) {
        super(index, text);
        this.index = index;
    }
}
