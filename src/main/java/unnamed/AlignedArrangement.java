package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * App lambda group (R8-merged): the alignment of Arrangement.spacedBy(space, alignment), the offset of
 * the items inside the space left over, for (remaining space, layout direction). Kind 1 takes an
 * Alignment.Vertical (spacedBy's vertical form); any other kind an Alignment.Horizontal.
 */
public final class AlignedArrangement implements Function2<Integer, LayoutDirection, Integer> {
    private final int kind;
    private final Object alignment;

    public AlignedArrangement(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer remaining, LayoutDirection layoutDirection) {
        if (kind == 1) {
            return ((Alignment.Vertical) alignment).align(0, remaining);
        }
        return ((Alignment.Horizontal) alignment).align(0, remaining, layoutDirection);
    }
}
