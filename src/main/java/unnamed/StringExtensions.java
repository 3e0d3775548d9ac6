package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Adapter: kotlin.text.StringsKt (split, isBlank) under this name; StringSplitter is the same
 * holder under another name.
 */
public class StringExtensions {
    protected StringExtensions() {
    }

    /** StringsKt.indexOf(text, c, startIndex); defaultsMask 4 is the Kotlin $default mask (ignoreCase=false). */
    public static int indexOfChar(String text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** text without its last count characters (StringsKt.dropLast), as b24.d0 for the dial codes. */
    public static String firstPart(int count, String text) {
        return StringsKt.dropLast(text, count);
    }

    /** defaultsMask is the Kotlin $default mask of the call site; 6 means ignoreCase=false, limit=0. */
    public static List split(CharSequence text, String[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** joinToString with the Kotlin $default mask of the call site (see CollectionUtils.joinToString). */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaultsMask) {
        return CollectionUtils.joinToString(elements, separator, prefix, postfix, transform, defaultsMask);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(delimiter, missingDelimiterValue) under another name. */
    public static String substringAfterOr(String text, String delimiter, String missingDelimiterValue) {
        return substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(delimiter): the whole text when the delimiter is missing. */
    public static String substringBeforeLast(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** CharSequence.isEmpty(): length 0. */
    /** substringBeforeLast(delimiter): the whole text when the delimiter is missing. */
    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** replace(old, new) with ignoreCase false: every occurrence. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith under another name. */
    public static boolean matchesName(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** kotlin.text contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** Empty or only whitespace (StringsKt.isBlank). */
    public static boolean isBlankText(String text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.trimEnd(text, ch): drops trailing ch characters. */
    public static String trimEnd(String text, char ch) {
        return StringsKt.trimEnd(text, new char[]{ch});
    }

    /** StringsKt.chunked(text, size): pieces of size characters, the last one may be shorter. */
    public static List chunked(int size, String text) {
        return StringsKt.chunked(text, size);
    }

    /** StringsKt.indexOf(text, string, startIndex, ignoreCase); bits 1 and 2 of the mask keep start 0 and case-sensitive. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, other, (defaultsMask & 2) != 0 ? 0 : startIndex, (defaultsMask & 4) == 0 && ignoreCase);
    }

    public static int indexOf(String text, char ch, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, ch, (defaultsMask & 2) != 0 ? 0 : startIndex, false);
    }

    /** String.trim(): text without leading and trailing whitespace. */
    public static CharSequence trimmed(String text) {
        return trim(text);
    }

    /** String?.isNullOrEmpty(). */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** kotlin.text contains(other, ignoreCase) for two strings. */
    public static boolean containsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin.text contains(ch). */
    public static boolean containsChar(String text, char ch) {
        return text.indexOf(ch) >= 0;
    }

    /** Null, empty or only whitespace (StringsKt.isBlank). */
    public static boolean isNullOrBlank(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** StringsKt.removePrefix: text without prefix when it starts with it. */
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    /** StringsKt.substringAfter(char): the part after the first delimiter, or missingDelimiterValue. */
    public static String substringAtDelimiter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) with a string delimiter. */
    public static String substringAfterLastOr(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** isNullOrEmpty(): true for null or "". */
    public static boolean isEmptyString(String text) {
        return text == null || text.length() == 0;
    }
}
