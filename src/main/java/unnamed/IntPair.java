/*
 * Wraps a long holding two signed 32-bit ints, one in the upper half and one in the lower half.
 * The static helpers add, subtract, compare and format such packed longs directly, without
 * creating an IntPair. The instance methods hand their work to those helpers. Each half wraps on
 * int overflow on its own and never carries into the other.
 */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public static final boolean isSame(long a, long b) {
        return a == b;
    }

    public static final long subtract(long a, long b) {
        // The arithmetic shift followed by the int cast gives back the upper int with its sign.
        int hi = (int) (a >> 32);
        int hiB = (int) (b >> 32);
        int lo = (int) a;
        int loB = (int) b;
        long result = (long) (hi - hiB) << 32;
        // Masking removes the sign extension of a negative low result so it cannot overwrite the
        // upper half; e.g. (3,5) minus (1,7) gives 2 and -2, packed as 0x00000002FFFFFFFE.
        long loResult = ((long) (lo - loB)) & 0xFFFFFFFFL;
        return result | loResult;
    }

    public static final long add(long a, long b) {
        int hi = (int) (a >> 32);
        int hiB = (int) (b >> 32);
        int lo = (int) a;
        int loB = (int) b;
        long result = (long) (hi + hiB) << 32;
        long loResult = ((long) (lo + loB)) & 0xFFFFFFFFL;
        return result | loResult;
    }

    public static String toText(long packed) {
        int hi = (int) (packed >> 32);
        int lo = (int) packed;
        return StringAndHashUtils.concatMixedFive("(", hi, ", ", lo, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntPair) {
            long otherPacked = ((IntPair) other).packed;
            if (this.packed == otherPacked) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toText(this.packed);
    }

    /** Whether two packed values are equal (a value class's equals). */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
