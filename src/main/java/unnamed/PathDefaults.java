package unnamed;

/** Adapter: compose-ui's VectorKt.DefaultFillType (PathFillType.NonZero, 0). */
public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}
