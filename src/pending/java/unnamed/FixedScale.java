/*
 * Scale rule that ignores both sizes and reports a scale of 1.0 on both axes, packed as two float
 * bit patterns in one long.
 */
package unnamed;

public final class FixedScale implements nj0 {
    public FixedScale() {
    }
    /// 1.0 float<<32 | 1.0 float
    @Override
    public final long d(long size, long targetSize) {
        long scaleBits = Float.floatToRawIntBits(1.0f);
        // floatToRawIntBits(1.0f) is 0x3F800000, so the result is 0x3F8000003F800000.
        long packed = (scaleBits << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
        int ignored = rb3.a;
        return packed;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(1.0f);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedScale)) {
            return false;
        }
        // Any two FixedScale instances are equal and hash alike.
        return Float.compare(1.0f, 1.0f) == 0;
    }

    public String toString() {
        return "FixedScale(value=1.0)";
    }
}
