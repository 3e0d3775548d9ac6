package unnamed;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt.endsWith. */
public final class StringMatching {
    private StringMatching() {}

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
