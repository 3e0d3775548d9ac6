package unnamed;

/**
 * Adapter: androidx.compose.foundation.layout.RowKt's remembered row measure policy under the names
 * the first commit calls it by; the work is done by {@link LinePolicies}.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static BoxHolder policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicyRef.wrap(LinePolicies.row(horizontalArrangement, verticalAlignment, composer, changed));
    }

    public static BoxHolder rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return policy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The row policy as the real RowMeasurePolicy (LinePolicies.row). */
    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement,
            Object verticalAlignment, Object composer, int changed) {
        return LinePolicies.row(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static BoxHolder measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return policy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
