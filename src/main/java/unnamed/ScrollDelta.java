package unnamed;

/**
 * Library copy (foundation's MouseWheelScrollDelta): a mouse wheel scroll, its offset packed x
 * float bits high and y low, and the time it came at.
 */
public final class ScrollDelta {
    public final long value;
    public final long time;

    public ScrollDelta(long value, long time) {
        this.value = value;
        this.time = time;
    }

    /** This delta and a later one as one: the offsets added, the later time. */
    public ScrollDelta merge(ScrollDelta other) {
        float x = Float.intBitsToFloat((int) (value >> 32)) + Float.intBitsToFloat((int) (other.value >> 32));
        float y = Float.intBitsToFloat((int) value) + Float.intBitsToFloat((int) other.value);
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new ScrollDelta(packed, Math.max(time, other.time));
    }
}
