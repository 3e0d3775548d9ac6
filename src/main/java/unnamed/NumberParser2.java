package unnamed;

import kotlin.text.StringsKt;

/**
 * Adapter: static holder delegating to kotlin.text.StringsKt.
 */
public class NumberParser2 {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** replace(old, new) with ignoreCase false: every occurrence. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(old, new) under the name the APK backup quotes a shell path with. */
    public static String escapeSingleQuotes(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** StringsKt.toIntOrNull under another name. */
    public static Integer parseIntOrNull(String text) {
        return toIntOrNull(text);
    }

    /** String.toLongOrNull: the decimal long in text, or null when it is not one. */
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** key == name (kotlin's Intrinsics.areEqual on two strings, null-safe). */
    public static boolean matchesKey(String key, String name) {
        return key == null ? name == null : key.equals(name);
    }
}
