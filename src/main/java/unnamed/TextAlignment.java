package unnamed;

/**
 * Adapter: androidx.compose.ui.text.style.TextAlign boxed (new TextAlignment(value) is box-impl:
 * 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); DEFAULT is TextAlign.Unspecified.
 */
public final class TextAlignment {
    public static final TextAlignment DEFAULT = new TextAlignment(Integer.MIN_VALUE);

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
