package unnamed;

/**
 * Adapter: R8 holder of Color.Companion getters as packed color longs: t() and r() Black,
 * w() White (see ya0). Its type also stood for Composer.Empty's declared type; those lines
 * take Object.
 */
public final class hr4 {
    private hr4() {
    }

    public static long t() {
        return ya0.b;
    }

    public static long r() {
        return ya0.b;
    }

    public static long w() {
        return ya0.e;
    }
}
