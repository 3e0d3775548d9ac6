/*
 * Wraps a packed long. The low 32 bits hold float bits, and bits 32 to 39 hold an index into the
 * three-entry table b. e formats the value with the label for that index. For example,
 * 0x141800000L has index 1 and float 16.0, so e gives "16.0.sp".
 */
package unnamed;

public final class me4 {
    public static final long c;
    public static final ne4[] b = new ne4[]{new ne4(0), new ne4(0x100000000L), new ne4(0x200000000L)};
    public final long a;

    static {
        // Built by am3.E from NaN and 0L.
        c = am3.E(Float.NaN, 0L);
    }

    public me4(long j) {
        this.a = j;
    }

    public static final boolean a(long j, long j2) {
        // Compares raw bits rather than float values, so 0.0 and -0.0 packings differ.
        return j == j2 ? true : false;
    }

    public static final long b(long j) {
        // A type byte above 2 indexes past the three-entry table and throws
        // ArrayIndexOutOfBoundsException.
        return me4.b[(int)((j & 0xFF00000000L) >>> 0x20)].a;
    }

    public static final float c(long j) {
        return Float.intBitsToFloat((int)(j & 0xFFFFFFFFL));
    }

    public static final boolean d(long j) {
        return ((j & 0xFF00000000L) == 0x200000000L) ? true : false;
    }

    public static String e(long packed) {
        long type = me4.b(packed);
        return ne4.a(type, 0L) ? "Unspecified" : (ne4.a(type, 0x100000000L) ? String.valueOf(me4.c(packed)) + ".sp" : (ne4.a(type, 0x200000000L) ? String.valueOf(me4.c(packed)) + ".em" : "Invalid"));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof me4 && this.a == ((me4)other).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return me4.e(this.a);
    }
}
