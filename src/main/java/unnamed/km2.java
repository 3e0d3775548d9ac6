package unnamed;

/**
 * Adapter: androidx.compose.ui.geometry.Offset under its R8 name: a boxed packed offset (a: x float
 * bits in the high 32 bits, y in the low 32) and the statics on packed values (f getX, g getY,
 * h minus, i plus, d getDistance).
 */
public final class km2 {
    public final long a;

    public km2(long packed) {
        this.a = packed;
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float g(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.minus. */
    public static long h(long offset, long other) {
        return pack(f(offset) - f(other), g(offset) - g(other));
    }

    /** Offset.plus. */
    public static long i(long offset, long other) {
        return pack(f(offset) + f(other), g(offset) + g(other));
    }

    /** Offset.getDistance. */
    public static float d(long offset) {
        float x = f(offset);
        float y = g(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof km2 && ((km2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + f(a) + ", " + g(a) + ")";
    }
}
