package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Adapter: R8 holder of kotlin.text.StringsKt (K0 trim, Z contains, y0 split, J0 take, B0-E0 substrings).
 */
public final class b24 {
    private b24() {
    }

    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** defaultsMask is the Kotlin $default mask of the call site; 6 means ignoreCase=false, limit=0. */
    public static List y0(CharSequence text, String[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The first count characters of text (all of it when shorter). */
    public static String J0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** StringsKt.substringAfter(delimiter, missing). */
    public static String B0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** StringsKt.substringAfterLast(delimiter, missing). */
    public static String C0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** StringsKt.substringAfterLast(delimiter, missing). */
    public static String D0(String text, String delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** StringsKt.substringBefore(delimiter): the text itself when the delimiter is missing. */
    public static String E0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** StringsKt.isBlank: empty or only whitespace. */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * text without its last count characters (StringsKt.dropLast): the dial code's digits before the
     * key the user presses by hand (ActionTask kind 1).
     */
    public static String d0(int count, String text) {
        return StringsKt.dropLast(text, count);
    }

    /** text.lines(): the text split at \r\n, \n and \r. */
    public static List<String> p0(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** The text's last character (StringsKt.last); throws when the text is empty. */
    public static char m0(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }

    /** The text without trailing whitespace (StringsKt.trimEnd). */
    public static CharSequence M0(String text) {
        return StringsKt.trimEnd((CharSequence) text);
    }
}
