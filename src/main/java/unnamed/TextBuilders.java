package unnamed;

/**
 * App helper: another name of StringFormatter's data-class toString tail (value, separator, last
 * field, closing text).
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finish(StringBuilder sb, Object value, String separator, Object last, String tail) {
        return StringFormatter.finish(sb, value, separator, last, tail);
    }
}
