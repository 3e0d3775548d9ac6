package unnamed;

/**
 * Adapter: androidx.compose.foundation.layout.ColumnKt's remembered column measure policy under
 * the names the about, compile-options and floating-window columns call; see ColumnPolicies.columnPolicy.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    /** The column measure policy under the name the 功能管理 dialog calls (gc0.a). */
    public static BoxHolder a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return gc0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static BoxHolder loadPainter(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static BoxHolder rememberPainter(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
