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

    /** defaultsMask is the Kotlin $default mask of the call site; 6 means ignoreCase=false, limit=0. */
    public static List split(CharSequence text, String[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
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
}
