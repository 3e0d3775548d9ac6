package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Adapter: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another holder's
 * name (see ColumnFunctions). The app hands the column's default arrangement in through a field
 * typed as a horizontal one (Arrangements.START); a column arranges vertically, so that stands for
 * Arrangement.Top.
 */
public final class ColumnRules {
    private ColumnRules() {
    }

    public static MeasureRule columnRule(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        Arrangement.Vertical vertical = verticalArrangement instanceof Arrangement.Vertical
                ? (Arrangement.Vertical) verticalArrangement : Arrangement.INSTANCE.getTop();
        return (MeasureRule) ColumnFunctions.columnMeasurePolicy(vertical, (Alignment.Horizontal) horizontalAlignment, composer, changed);
    }
}
