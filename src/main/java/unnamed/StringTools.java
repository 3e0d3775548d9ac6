package unnamed;

import kotlin.text.StringsKt;

/** Adapter: an R8 static holder of kotlin.text.StringsKt functions (isBlank, substringAfterLast, trim). */
public final class StringTools {
    private StringTools() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** text.trim() (the caller takes toString() of it). */
    public static CharSequence wrap(CharSequence text) {
        return StringsKt.trim(text);
    }
}
