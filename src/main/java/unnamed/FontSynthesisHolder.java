package unnamed;

/** Library copy: androidx.compose.ui.text.font.FontSynthesis (65535 All). */
public final class FontSynthesisHolder {
    public final int value;

    public FontSynthesisHolder(int value) {
        this.value = value;
    }
}
