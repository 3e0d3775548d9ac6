package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Library-internal copy (compose-foundation's ScrollingLogic): the direction rules of one
 * scrollable. Offsets are packed (x in the high 32 bits, y in the low); a delta is moved along the
 * orientation only and flipped when the direction is reversed; a scroll dispatched through the
 * scope returns the consumed part as an offset.
 */
public class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public ScrollScope scrollScope;

    public ScrollLogic(Orientation orientation, boolean reverseDirection, ScrollScope scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public final float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** The offset with both axes flipped when reversed (under the R8 name toNanos). */
    public final long toNanos(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    /** A scroll amount as an offset along the orientation. */
    public final long toOffset(float value) {
        return orientation == Orientation.Horizontal ? pack(value, 0f) : pack(0f, value);
    }

    public final long toValue(float value) {
        return toOffset(value);
    }

    /** The offset's component along the orientation. */
    public final float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? x(offset) : y(offset);
    }

    /** Scrolls by the delta's component through the scope; the consumed part as an offset. */
    public final long dispatchScroll(ScrollScope scope, long delta, int source) {
        return toOffset(scope.scrollBy(toFloat(delta)));
    }

    public final long getFinalValue(ScrollScope scope, long delta, int source) {
        return dispatchScroll(scope, delta, source);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
