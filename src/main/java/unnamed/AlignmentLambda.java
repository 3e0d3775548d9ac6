package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda group: the alignment function of a spaced arrangement, (size, layoutDirection)
 * to offset, chosen by kind. Kind 1 aligns to the top (Alignment.Top), as a column stacks from
 * the top.
 */
public final class AlignmentLambda implements Function2<Integer, LayoutDirection, Integer> {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 1:
                return Alignment.Companion.getTop().align(0, size);
            default:
                throw new IllegalArgumentException("AlignmentLambda kind " + kind);
        }
    }
}
