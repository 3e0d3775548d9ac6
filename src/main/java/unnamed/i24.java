package unnamed;

import kotlin.text.StringsKt;

/**
 * Adapter: R8 static holder of kotlin.text.StringsKt; T is replace (every occurrence, case kept).
 */
public final class i24 {
    private i24() {
    }

    /** StringsKt.toIntOrNull: the decimal number in text, or null. */
    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean O(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** StringsKt.toLongOrNull: the decimal number in text, or null. */
    public static Long X(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** text == other (kotlin's String equals, null-safe). */
    public static boolean P(String text, String other) {
        return text == null ? other == null : text.equals(other);
    }
}
