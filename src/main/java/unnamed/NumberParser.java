package unnamed;

import kotlin.text.StringsKt;

/**
 * Adapter: kotlin.text.StringsKt string helpers under this name.
 */
public final class NumberParser {
    private NumberParser() {
    }

    /** StringsKt.startsWith: whether text starts with prefix. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The text repeated count times ("" for 0). */
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    /** replace(old, new) with ignoreCase false: every occurrence. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** String.toIntOrNull: the decimal int in text, or null when it is not one. */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Null-safe string equality. */
    public static boolean equalsText(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A power-supply value as shown: trimmed of the sysfs line's surrounding whitespace. */
    public static String normalize(String value) {
        return StringsKt.trim((CharSequence) value).toString();
    }

    /** StringsKt.toDoubleOrNull: the number text parses to, or null. */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
