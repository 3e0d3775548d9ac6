package unnamed;

/** Adapter: androidx.compose.ui.unit.TextUnitKt under its R8 name (y = value.sp, packed). */
public final class am3 {
    private am3() {
    }

    public static long y(int value) {
        return Sizes.pack(value);
    }

    /** TextUnit pack: the unit type (bits 32-39) with the value's float bits below. */
    public static long E(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
