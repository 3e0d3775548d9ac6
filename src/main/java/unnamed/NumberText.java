package unnamed;

/** App helper: a number as text followed by its unit. */
public final class NumberText {
    private NumberText() {
    }

    /** The value then the suffix, e.g. 85 and "%" give "85%". */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
