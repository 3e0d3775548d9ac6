package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * Adapter: compose-foundation's RowKt.rowMeasurePolicy (the remembered row measure policy for an
 * arrangement and a vertical alignment), as the real RowMeasurePolicy or as the app's policy wrapper.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer,
            int changed) {
        return LinePolicies.row(arrangement, verticalAlignment, composer, changed);
    }

    public static BoxHolder rowPolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicyRef.wrap(rowMeasurePolicy(arrangement, verticalAlignment, composer, changed));
    }

    public static BoxHolder measurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(arrangement, verticalAlignment, composer, changed);
    }
}
