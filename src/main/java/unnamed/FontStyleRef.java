package unnamed;

/** Library copy: androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic). */
public final class FontStyleRef {
    public final int value;

    public FontStyleRef(int value) {
        this.value = value;
    }
}
