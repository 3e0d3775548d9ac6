package unnamed;

/** Library copy: androidx.compose.ui.text.style.TextDecoration, a mask (1 underline, 2 line-through). */
public final class TextDecorationRef {
    public final int mask;

    public TextDecorationRef(int mask) {
        this.mask = mask;
    }
}
