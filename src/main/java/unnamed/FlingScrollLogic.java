package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Library-internal copy (compose-foundation's ScrollingLogic) as the fling animation
 * sees it: ScrollLogic's direction rules under their R8 names (i toOffset, f and h the reversed
 * offset, e toFloat) and h_2, the check that the fling is still running.
 */
public class FlingScrollLogic extends ScrollLogic {
    public final NoArgFunction h_2;

    public FlingScrollLogic(Orientation orientation, boolean reverseDirection, ScrollScope scrollScope, NoArgFunction isFlinging) {
        super(orientation, reverseDirection, scrollScope);
        this.h_2 = isFlinging;
    }

    public final long i(float value) {
        return toOffset(value);
    }

    public final long f(long offset) {
        return toNanos(offset);
    }

    public final long h(long offset) {
        return toNanos(offset);
    }

    public final float e(long offset) {
        return toFloat(offset);
    }
}
