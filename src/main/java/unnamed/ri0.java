package unnamed;

/** R8 static holder: Constraints.offset on the packed constraints (see pi0.offset). */
public final class ri0 {
    private ri0() {
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return pi0.offset(constraints, horizontal, vertical);
    }
}
