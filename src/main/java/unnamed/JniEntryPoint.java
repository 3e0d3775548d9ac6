package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;

/** Adapter: androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under R8's holder name. */
public final class JniEntryPoint {
    private JniEntryPoint() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return LinePolicies.row(arrangement, verticalAlignment, composer, changed);
    }
}
