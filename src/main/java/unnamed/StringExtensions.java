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
}
