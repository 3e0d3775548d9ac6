package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Adapter: androidx.compose.foundation.layout.ColumnKt. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The remembered column policy for the arrangement and alignment; composer is the app's. */
    public static ColumnMeasure columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        Alignment.Horizontal alignment = horizontalAlignment instanceof HorizontalAlignment
                ? ((HorizontalAlignment) horizontalAlignment).real : (Alignment.Horizontal) horizontalAlignment;
        ColumnMeasure policy = new ColumnMeasure(ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) verticalArrangement, alignment, ComposerRef.unwrap(composer), changed));
        ComposerRef.sync(composer);
        return policy;
    }

    /** The remembered column policy for the arrangement and alignment wrappers; composer is the app's. */
    public static BoxHolder columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        BoxHolder policy = new BoxHolder(ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) LinePolicies.arrangement(verticalArrangement),
                (Alignment.Horizontal) LinePolicies.alignment(horizontalAlignment), ComposerRef.unwrap(composer), changed));
        ComposerRef.sync(composer);
        return policy;
    }

    /** ColumnLayouts.measurePolicy under this holder's name. */
    public static BoxHolder create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static BoxHolder measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
