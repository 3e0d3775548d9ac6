package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Adapter: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy for the app's composer. */
public final class ColumnFunctions {
    private ColumnFunctions() {}

    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, ComposerRef.unwrap(composer), changed);
        ComposerRef.sync(composer);
        return MeasurePolicyRef.wrap(policy);
    }
}
