package unnamed;

import kotlin.text.StringsKt;

/**
 * Adapter: R8 static holder of kotlin.text.StringsKt; J is trimIndent.
 */
public final class c24 {
    private c24() {
    }

    public static String J(String text) {
        return StringsKt.trimIndent(text);
    }
}
