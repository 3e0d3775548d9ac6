package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;

/** Adapter: compose-foundation's rowMeasurePolicy under another R8 holder name (see RowLayouts). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer,
            int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
