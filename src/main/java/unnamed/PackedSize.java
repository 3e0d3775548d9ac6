package unnamed;

/**
 * Boxed packed size (androidx.compose.ui.unit.IntSize: two ints, or geometry.Size: two float bits,
 * width in the high half), with the static helpers the callers use on the raw long.
 */
public class PackedSize {
    public final long packed;
    /** The same value as packed; callers read it under both names. */
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    /** IntSize text: "width x height". */
    public static String describe(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    /** Size: the shorter of its two float sides. */
    public static float minDimension(long packed) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packed >> 32))),
                Math.abs(Float.intBitsToFloat((int) packed)));
    }

    /** Size: true when either float side is zero or less. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f || Float.intBitsToFloat((int) packed) <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
