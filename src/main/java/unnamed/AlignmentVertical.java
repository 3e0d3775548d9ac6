package unnamed;

/**
 * Alias: an alignment or arrangement of a row or column (Alignment.Vertical, Alignment.Horizontal,
 * Arrangement), whichever the call site passes on; values are the alignment and arrangement
 * wrappers (VerticalAlignmentRef, HorizontalAlignment, ArrangementRef, ...). START and TOP are
 * Arrangement.Start and Arrangement.Top.
 */
public interface AlignmentVertical extends LayoutAliases.VerticalAlignment {
    AlignmentVertical START = (AlignmentVertical) ArrangementRef.horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    AlignmentVertical TOP = ArrangementRef.vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
