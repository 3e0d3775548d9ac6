/*
 * Immutable scroll step holding a value handled through TimeValue helpers, a timestamp in
 * milliseconds and an apply-immediately flag, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class MouseWheelScrollDelta {

    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Merges two steps: the values are summed with TimeValue.add and the later timestamp wins (100
     * and 250 give 250). The flag comes from this instance only, so a.accumulate(b) and
     * b.accumulate(a) can differ in it.
     */
    public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(TimeValue.add(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MouseWheelScrollDelta) && TimeValue.sameValue(this.value, ((MouseWheelScrollDelta) obj).value) && this.timeMillis == ((MouseWheelScrollDelta) obj).timeMillis && this.shouldApplyImmediately == ((MouseWheelScrollDelta) obj).shouldApplyImmediately;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shouldApplyImmediately) + StringAndHashUtils.hashWithLong(this.timeMillis, Long.hashCode(this.value) * 31, 31);
    }

    public final String toString() {
        return "MouseWheelScrollDelta(value=" + TimeValue.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
