package unnamed;

import kotlin.text.StringsKt;

/**
 * Adapter: R8 holder of kotlin.text.StringsKt.toFloatOrNull.
 */
public final class h24 {
    private h24() {
    }

    public static Float N(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
