package unnamed;

/**
 * Adapter: StringExtensions (kotlin.text.StringsKt) under this name.
 */
public final class TextTrimming extends StringExtensions {
    private TextTrimming() {
    }
}
