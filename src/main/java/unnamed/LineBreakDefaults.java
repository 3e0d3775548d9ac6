package unnamed;

/** Library copy: androidx.compose.ui.text.style.LineBreak.Simple, packed strategy | strictness << 8 | word break << 16. */
public final class LineBreakDefaults {
    public static final int simple = 1 | (3 << 8) | (1 << 16);

    private LineBreakDefaults() {
    }
}
