package unnamed;

/** Adapter: R8's outlined string concatenation of three parts. */
public final class TripleConcat {
    private TripleConcat() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
