package unnamed;

/** Library copy: androidx.compose.ui.text.font.FontSynthesis (0 none, 1 weight, 2 style, 65535 all). */
public final class FontSynthesisRef {
    public final int value;

    public FontSynthesisRef(int value) {
        this.value = value;
    }
}
