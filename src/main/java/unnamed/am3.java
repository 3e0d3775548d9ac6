package unnamed;

/** Adapter: androidx.compose.ui.unit.TextUnitKt under its R8 name (y = value.sp, packed). */
public final class am3 {
    private am3() {
    }

    public static long y(int value) {
        return Sizes.pack(value);
    }
}
