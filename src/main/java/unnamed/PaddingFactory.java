package unnamed;

/**
 * Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under this R8 holder name (see
 * g93).
 */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static f93 rounded(float radius) {
        return g93.a(radius);
    }

    /** RoundedCornerShape(radius.dp) under the name of. */
    public static f93 of(float radius) {
        return rounded(radius);
    }

    /** RoundedCornerShape(radius.dp) (all four corners) under the name all. */
    public static f93 all(float radius) {
        return rounded(radius);
    }
}
