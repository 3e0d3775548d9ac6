package unnamed;

/** Library copy: androidx.compose.ui.text.TextRange's min and max of a packed range (start << 32 | end). */
public final class SelectionRange {
    private SelectionRange() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
