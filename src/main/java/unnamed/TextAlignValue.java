package unnamed;

/**
 * Adapter: androidx.compose.ui.text.style.TextAlign as the boxed value the app passes to Text
 * (new TextAlignValue(3) is TextAlign.Center: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
