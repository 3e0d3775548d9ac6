package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * App lambda group (R8-merged): the alignment of Arrangement.spacedBy's spaced arrangements, the
 * offset of the items inside the space left over, for (remaining space, layout direction).
 * Kind 1 is Alignment.Start (0, or the whole remainder right to left), kind 2 is
 * Alignment.CenterHorizontally (half the remainder).
 */
public final class SpacingAlignment implements Function2<Integer, LayoutDirection, Integer> {
    private final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer remaining, LayoutDirection layoutDirection) {
        if (kind == 2) {
            return Math.round(remaining / 2f);
        }
        return layoutDirection == LayoutDirection.Ltr ? 0 : remaining;
    }
}
