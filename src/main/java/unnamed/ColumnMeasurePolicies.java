package unnamed;

/**
 * Adapter: androidx.compose.foundation.layout.ColumnKt's remembered column measure policy under the
 * name ColumnMeasurePolicies; the work is done by {@link ColumnLayouts}.
 */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static BoxHolder columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
