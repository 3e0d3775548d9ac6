package unnamed;

/** R8-outlined string concatenation: prefix, the number, suffix. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
