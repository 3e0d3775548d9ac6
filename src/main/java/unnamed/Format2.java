package unnamed;

/**
 * App helpers for data-class hash codes and string concatenation: StringAndHashUtils under another
 * name (its toast helper too).
 */
public final class Format2 extends StringAndHashUtils {
    private Format2() {
    }

    /** One step of a data-class hash: (accumulated + hash of value) * multiplier. */
    public static int hashWithLong(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hash over a boolean: (accumulated + hash) * multiplier. */
    public static int hashWithBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hash over a non-null string: (accumulated + hash) * multiplier. */
    public static int hash(String value, int accumulated, int multiplier) {
        return hashWithString(value, accumulated, multiplier);
    }

    /** One step of a data-class hash over a non-null string: (accumulated + hash) * multiplier. */
    public static int hashWithString(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(int value, String head, String tail) {
        return wrap(value, head, tail);
    }

    public static String wrap(int value, String head, String tail) {
        return head + value + tail;
    }

    public static String format(int value, String head, String tail) {
        return wrap(value, head, tail);
    }

    public static String surround(int value, String head, String tail) {
        return wrap(value, head, tail);
    }
}
