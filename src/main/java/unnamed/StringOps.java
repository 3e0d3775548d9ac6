package unnamed;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt (substringAfter, trim(chars)). */
public final class StringOps {
    private StringOps() {}

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** Removes the character from both ends of the text. */
    public static String trimChar(String text, char trimmed) {
        return StringsKt.trim(text, new char[]{trimmed});
    }
}
