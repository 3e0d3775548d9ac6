package unnamed;

/**
 * Adapter: androidx.compose.foundation.layout.ColumnKt's remembered column measure policy under the
 * names the first commit calls it by; the work is done by {@link ColumnLayouts}.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static BoxHolder measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static BoxHolder columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static BoxHolder policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static BoxHolder columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
