package unnamed;

/**
 * Adapter: androidx.compose.ui.text.font.FontStyle (a value class over an int: 0 normal, 1 italic)
 * boxed under the name FontStyleValue; the Text holder turns it into the real FontStyle.
 */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
