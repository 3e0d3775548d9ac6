package unnamed;

/**
 * Library copy (foundation's ScrollingLogic, in part): the axis a scrollable moves along and
 * whether its direction is reversed.
 */
public final class ScrollAxis {
    public final boolean vertical;
    public final boolean reverse;

    public ScrollAxis(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** The packed offset, negated when the direction is reversed. */
    public long orient(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The packed offset's component along this axis. */
    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }
}
