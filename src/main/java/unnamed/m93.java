package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Adapter (R8 name): androidx.compose.foundation.layout.RowKt; a = rowMeasurePolicy for the app's composer. */
public final class m93 {
    private m93() {
    }

    public static BoxHolder a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        Alignment.Vertical alignment = verticalAlignment instanceof VerticalAlignmentRef
                ? ((VerticalAlignmentRef) verticalAlignment).real : (Alignment.Vertical) verticalAlignment;
        BoxHolder policy = MeasurePolicyRef.wrap(RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) horizontalArrangement, alignment, ComposerRef.unwrap(composer), changed));
        ComposerRef.sync(composer);
        return policy;
    }
}
