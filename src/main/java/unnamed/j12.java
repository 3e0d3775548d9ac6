package unnamed;

/**
 * Adapter: the R8 static holder j12, the hash steps of Kotlin data classes that its callers use
 * (result = (result + hash(field)) * multiplier).
 */
public final class j12 {
    private j12() {
    }

    public static int a(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** A string template: prefix, the number, suffix (as "字体大小: 18 sp"). */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
