package unnamed;

/**
 * Adapter: StringExtensions (kotlin.text.StringsKt) under this name.
 */
public final class TextPrefixes extends StringExtensions {
    private TextPrefixes() {
    }
}
