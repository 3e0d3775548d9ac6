package unnamed;

/** Adapter: R8-outlined string concatenations (StringBuilder appends) under the holder name Strings. */
public final class Strings {
    private Strings() {
    }

    public static String concatValue(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatCounts(String first, int count, String middle, int secondCount, String last) {
        return first + count + middle + secondCount + last;
    }

    public static String surround(int value, String head, String tail) {
        return head + value + tail;
    }
}
