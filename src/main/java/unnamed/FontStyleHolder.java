package unnamed;

/** Library copy: androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic). */
public final class FontStyleHolder {
    public final int value;

    public FontStyleHolder(int value) {
        this.value = value;
    }
}
