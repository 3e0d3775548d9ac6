package unnamed;

/**
 * Adapter: R8 holder; k is the outlined string template "$value$suffix".
 */
public final class bz3 {
    private bz3() {
    }

    public static String k(int value, String suffix) {
        return value + suffix;
    }

    /** The outlined string template "$first$second$third$fourth". */
    public static String n(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** A spacer of height dp above a text, then the text's size as sp (see DimensionKt.b). */
    public static long b(Object modifier, float height, Object composer, int sp) {
        return DimensionKt.b(modifier, height, composer, sp);
    }

    /** A spacer of width dp before a text in a row, then the text's size as sp (see DimensionKt.y). */
    public static long y(Object modifier, float width, Object composer, int sp) {
        return DimensionKt.y(modifier, width, composer, sp);
    }
}
