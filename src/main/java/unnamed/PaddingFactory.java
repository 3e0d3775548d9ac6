package unnamed;

/**
 * Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under this R8 holder name (see
 * g93).
 */
public final class PaddingFactory {
    /** CircleShape (RoundedCornerShapeKt's), under the names the round swatches and buttons read. */
    public static final f93 Default = g93.a;

    public static final f93 DEFAULT = Default;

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

    /** RoundedCornerShape(radius.dp) under the name paddingOf. */
    public static f93 paddingOf(float radius) {
        return rounded(radius);
    }

    /** RoundedCornerShape(percent), the corners a percentage of the shorter side. */
    public static f93 roundedPercent(int percent) {
        return ShapeRef.wrap(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
