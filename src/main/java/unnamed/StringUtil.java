package unnamed;

/**
 * App static holder of StringBuilder steps of the data classes' toString methods.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static StringBuilder newBuilder(String head, Object first, String separator, Object second, String next) {
        return StringFormatter.builder(head, first, separator, second, next);
    }

    public static String appendToString(StringBuilder sb, Object last, String tail) {
        return StringFormatter.finish(sb, last, tail);
    }
}
