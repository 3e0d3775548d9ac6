package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Adapter: the remembered row and column measure policies of androidx.compose.foundation.layout
 * (RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy) for the arrangement and alignment wrappers
 * the app passes; line() picks the column for a horizontal alignment and the row for a vertical one.
 */
public final class LinePolicies {
    private LinePolicies() {
    }

    /** The column policy when the alignment is horizontal, else the row policy; composer is the app's. */
    public static BoxHolder line(Object arrangement, Object alignment, Object composer, int changed) {
        Object realAlignment = alignment(alignment);
        // A column's alignment can come first (SettingsContentLambda2 8, the preinstalled-apps empty state).
        if (!(realAlignment instanceof Alignment.Horizontal) && alignment(arrangement) instanceof Alignment.Horizontal) {
            return line(alignment, arrangement, composer, changed);
        }
        MeasurePolicy policy;
        if (realAlignment instanceof Alignment.Horizontal) {
            policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) columnArrangement(arrangement),
                    (Alignment.Horizontal) realAlignment, ComposerRef.unwrap(composer), changed);
        } else {
            policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement(arrangement),
                    (Alignment.Vertical) realAlignment, ComposerRef.unwrap(composer), changed);
        }
        ComposerRef.sync(composer);
        return MeasurePolicyRef.wrap(policy);
    }

    /** The row policy as the real RowMeasurePolicy (the class rowMeasurePolicy always returns). */
    public static RowMeasurePolicy row(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement(arrangement),
                (Alignment.Vertical) alignment(verticalAlignment), ComposerRef.unwrap(composer), changed);
        ComposerRef.sync(composer);
        return (RowMeasurePolicy) policy;
    }

    /** The real alignment behind an alignment wrapper. */
    public static Object alignment(Object alignment) {
        if (alignment instanceof HorizontalAlignment) {
            return ((HorizontalAlignment) alignment).real;
        }
        if (alignment instanceof VerticalAlignmentRef) {
            return ((VerticalAlignmentRef) alignment).real;
        }
        if (alignment instanceof BoxAlignmentRef) {
            return ((BoxAlignmentRef) alignment).real;
        }
        return alignment;
    }

    /** The real arrangement behind an arrangement wrapper. */
    public static Object arrangement(Object arrangement) {
        // Alignments.center is Alignment.Center; where a row or a column takes it, it is Arrangement.Center.
        if (arrangement instanceof BoxAlignmentRef && Alignment.Companion.getCenter().equals(((BoxAlignmentRef) arrangement).real)) {
            return Arrangement.INSTANCE.getCenter();
        }
        if (arrangement instanceof BothArrangementRef) {
            return ((BothArrangementRef) arrangement).real;
        }
        return arrangement instanceof ArrangementRef ? ((ArrangementRef) arrangement).real : arrangement;
    }

    /** A column's arrangement: Arrangement.Start (Alignments.CENTER_START, a row's) where a column takes it is Arrangement.Top. */
    private static Object columnArrangement(Object arrangement) {
        Object real = arrangement(arrangement);
        return real == Arrangement.INSTANCE.getStart() ? Arrangement.INSTANCE.getTop() : real;
    }
}
