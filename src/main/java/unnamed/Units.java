package unnamed;

/** Adapter: R8's holder of the TextUnit factory Int.sp, as a packed TextUnit long (see Sizes). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return Sizes.sp(value);
    }
}
