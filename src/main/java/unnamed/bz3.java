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
}
