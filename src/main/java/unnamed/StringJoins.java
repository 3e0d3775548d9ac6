package unnamed;

/** Library copy: the string concatenations R8 gathered into one holder. */
public final class StringJoins {
    private StringJoins() {
    }

    /** prefix followed by the number. */
    public static String concatLong(long value, String prefix) {
        return prefix + value;
    }

    /** The number between prefix and suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The number between prefix and suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatTwo(String first, String second) {
        return first + second;
    }
}
