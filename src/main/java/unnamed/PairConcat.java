package unnamed;

/** Adapter: R8's outlined string concatenation of two parts. */
public final class PairConcat {
    private PairConcat() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
