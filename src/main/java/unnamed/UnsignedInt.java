/*
 * Int read as an unsigned 32-bit value for ordering and printing; equality and hashing use the raw
 * bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        final int value = ((UnsignedInt)o).value;
        // Flipping bit 31 maps unsigned order onto signed order, so -1 becomes the largest value
        // and sorts above 1.
        return ListEquality.compareInts(this.value ^ 0x80000000, value ^ 0x80000000);
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof UnsignedInt && this.value == ((UnsignedInt)o).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Widening with a mask prints -1 as 4294967295.
        return String.valueOf(this.value & 0xFFFFFFFFL);
    }
}
