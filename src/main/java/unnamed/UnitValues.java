package unnamed;

/** Alias holder: value.sp as a packed TextUnit (DeviceInfoKt.kt's name). */
public final class UnitValues {
    private UnitValues() {
    }

    public static long sp(int value) {
        return Sizes.sp(value);
    }
}
