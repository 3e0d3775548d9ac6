package unnamed;

import kotlin.text.StringsKt;

/** Adapter: R8 holder of kotlin.text's string functions; only the members callers use. */
public final class StringParse {
    private StringParse() {
    }

    /** toLongOrNull: the decimal long, or null when the text isn't one. */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
