package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;

/** Adapter: compose-foundation's remembered row measure policy under the name RowKit (see RowLayouts). */
public final class RowKit {
    private RowKit() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object verticalAlignment, Object composer,
            int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
