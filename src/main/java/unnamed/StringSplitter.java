package unnamed;

/**
 * Adapter: StringExtensions (kotlin.text.StringsKt) under this name.
 */
public final class StringSplitter extends StringExtensions {
    private StringSplitter() {
    }
}
