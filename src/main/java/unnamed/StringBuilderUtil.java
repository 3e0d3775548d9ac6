package unnamed;

/** App static holder (R8): a StringBuilder started with prefix, value and suffix (string templates). */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static StringBuilder wrap(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
