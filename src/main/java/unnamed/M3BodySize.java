package unnamed;

/** Adapter: androidx.compose.ui.unit.TextUnitKt's Int.sp (packed) under the holder name M3BodySize. */
public final class M3BodySize {
    private M3BodySize() {
    }

    public static long sp(int value) {
        return Sizes.pack(value);
    }
}
