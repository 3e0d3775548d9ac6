package unnamed;

/** Adapter: kotlin.text's String.toFloatOrNull. */
public final class FloatParser {
    private FloatParser() {
    }

    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
