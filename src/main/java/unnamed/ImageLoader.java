package unnamed;

/**
 * Adapter: androidx.compose.foundation.layout.ColumnKt's remembered column measure policy under
 * the names the about, compile-options and floating-window columns call; see ColumnPolicies.columnPolicy.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static BoxHolder loadPainter(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static BoxHolder rememberPainter(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
