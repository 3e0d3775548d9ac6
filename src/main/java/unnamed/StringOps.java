package unnamed;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt (substringAfter, trim(chars)). */
public final class StringOps {
    private StringOps() {}

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBeforeLast(delimiter): the whole text when the delimiter is missing. */
    public static String substringBeforeLast(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** removeSuffix(suffix). */
    public static String removeEnd(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** isBlank: empty or whitespace only. */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** Removes the character from both ends of the text. */
    public static String trimChar(String text, char trimmed) {
        return StringsKt.trim(text, new char[]{trimmed});
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isNullOrBlank: null, empty, or whitespace only. */
    public static boolean isNullOrBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String substringAfterLast(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.indexOf(text, string, startIndex, ignoreCase); bits 1 and 2 of the mask keep start 0 and case-sensitive. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, other, (defaultsMask & 2) != 0 ? 0 : startIndex, (defaultsMask & 4) == 0 && ignoreCase);
    }

    /** StringsKt.split(text, delimiters, ignoreCase = false, limit); bit 2 of the mask keeps limit 0. */
    public static java.util.List<String> split(String text, char[] delimiters, int limit, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, (defaultsMask & 4) != 0 ? 0 : limit);
    }
}
