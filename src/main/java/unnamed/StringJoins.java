package unnamed;

/** Library copy: the string concatenations R8 gathered into one holder (TextJoiner is another name). */
public class StringJoins {
    StringJoins() {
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

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /** The number between prefix and suffix. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding head, first, separator, second and next, to append more to. */
    public static StringBuilder startBuilder(String head, int first, String separator, int second, String next) {
        return new StringBuilder(head).append(first).append(separator).append(second).append(next);
    }
}
