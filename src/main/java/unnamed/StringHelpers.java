package unnamed;

/** Adapter: Kotlin string templates compiled to concatenation (four parts). */
public final class StringHelpers {
    private StringHelpers() {}

    public static String concat4(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** kotlin.text toIntOrNull: the decimal int in text, or null. */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
