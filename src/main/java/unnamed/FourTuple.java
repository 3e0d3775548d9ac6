/*
 * Immutable holder of four ValueSlot references with value-based equality. equals compares the
 * slots pairwise in order and stops at the first mismatch. hashCode folds the same four slots, so
 * equal tuples hash alike.
 */
package unnamed;

public final class FourTuple {
    public final ValueSlot first;
    public final ValueSlot second;
    public final ValueSlot third;
    public final ValueSlot fourth;

    public FourTuple(ValueSlot first, ValueSlot second, ValueSlot third, ValueSlot fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof FourTuple)) return false;
        FourTuple that = (FourTuple) other;
        ValueSlot a = this.first;

        ValueSlot b = that.first;
        if (!ListEquality.safeEquals(a, b)) return false;

        a = this.second;

        b = that.second;
        if (!ListEquality.safeEquals(a, b)) return false;

        a = this.third;

        b = that.third;
        if (!ListEquality.safeEquals(a, b)) return false;

        a = this.fourth;

        b = that.fourth;
        return ListEquality.safeEquals(a, b);
    }

    @Override
    public final int hashCode() {
        ValueSlot slot = this.first;
        // Standard 31-based fold with null slots counting as 0. Slot hashes 1, 2, 3, 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        int h = (slot != null ? slot.hashCode() : 0) * 31;
        slot = this.second;
        h = (h + (slot != null ? slot.hashCode() : 0)) * 31;
        slot = this.third;
        h = (h + (slot != null ? slot.hashCode() : 0)) * 31;
        slot = this.fourth;
        return h + (slot != null ? slot.hashCode() : 0);
    }
}
