package unnamed;

import kotlin.text.StringsKt;

/**
 * Adapter: kotlin.text.StringsKt string helpers under this name.
 */
public final class NumberParser {
    private NumberParser() {
    }

    /** The text repeated count times ("" for 0). */
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
