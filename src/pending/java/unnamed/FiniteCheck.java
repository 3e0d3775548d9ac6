package unnamed;

public final class FiniteCheck implements Supplier {

    public FiniteCheck(PackedPairState state, int mode) {
        this.mode = mode;

        this.value = state;
    }

    // True when the packed pair is not the marker with both halves NaN.
    @Override
    public final Object get() {
        // Both branches run the same test; mode only picks which branch runs.
        if(this.mode != 0) {
            // The mask clears bit 31 and bit 63, the top bit of each 32-bit half, so those bits
            // never affect the comparison.
            long masked = 0x7FFFFFFF7FFFFFFFL & (this.value).packedValue();
            return masked != 9205357640488583168L ? true : false;
        }

        long masked = 0x7FFFFFFF7FFFFFFFL & ((PackedPairState)this.value).packedValue();
        return masked != 9205357640488583168L ? true : false;
    }

    public final int mode;
    public final PackedPairState value;

}
