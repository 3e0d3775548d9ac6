package unnamed;

import kotlin.text.StringsKt;

/**
 * Adapter: static holder delegating to kotlin.text.StringsKt.
 */
public class NumberParser2 {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
