package unnamed;

/**
 * Adapter: the R8 static holder j12, the hash steps of Kotlin data classes that its callers use
 * (result = (result + hash(field)) * multiplier), and the string templates R8 outlined into it.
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

    /** A two-part string template: first then second. */
    public static String j(String first, String second) {
        return first + second;
    }

    /** A five-part string template, each part as its string. */
    public static String i(Object first, Object second, Object third, Object fourth, Object fifth) {
        return "" + first + second + third + fourth + fifth;
    }

    /** A five-part string template of strings. */
    public static String l(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
