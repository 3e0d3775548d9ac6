package unnamed;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text's String.startsWith(prefix, ignoreCase) and String.toIntOrNull(). */
public final class TextParsing {
    private TextParsing() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
