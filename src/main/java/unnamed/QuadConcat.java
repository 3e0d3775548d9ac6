package unnamed;

/** Adapter: R8's outlined string concatenation of four parts. */
public final class QuadConcat {
    private QuadConcat() {
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
