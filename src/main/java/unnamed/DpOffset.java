/*
 * Wraps a pair of dp coordinates packed into one long and gives it value equality and a readable
 * form. The high 32 bits hold the bits of the x float and the low 32 bits hold those of y.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long j) {
        this.packedValue = j;
    }

    public static String format(long j) {
        // 9205357640488583168L is the packed value of an unspecified offset
        if (j == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // Each half is reinterpreted as float bits, not converted as an integer.
        String xText = Dp.asString(Float.intBitsToFloat((int) (j >> 32)));
        String yText = Dp.asString(Float.intBitsToFloat((int) (j & 4294967295L)));
        // The result reads as (x, y), with Dp.asString formatting each part.
        return StringAndHashUtils.concatFive("(", xText, ", ", yText, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DpOffset) {
            return this.packedValue == ((DpOffset) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
