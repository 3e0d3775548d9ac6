package unnamed;

/** Adapter: compose-ui's VectorKt.DefaultFillType under another R8 holder name (see PathDefaults). */
public final class ColorDefaults {
    public static final int value = PathDefaults.FILL_TYPE;

    private ColorDefaults() {
    }
}
