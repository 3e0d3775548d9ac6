package unnamed;

/**
 * App static holder (R8-merged): the string templates' concatenation.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** Concatenates the parts' string forms in order. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String surround(int value, String head, String tail) {
        return head + value + tail;
    }
}
