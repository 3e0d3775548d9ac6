package unnamed;

/** Adapter (R8 holder): kotlin.text's isBlank (empty or only whitespace). */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
