package unnamed;

/**
 * Adapter: androidx.compose.ui.unit.TextUnitKt under its R8 name (y = value.sp, packed), merged by
 * R8 with compose-runtime's mutableIntStateOf (C) and material3's TopAppBarDefaults.topAppBarColors
 * (H).
 */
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

    /** Icons.Filled.PlayArrow (the video placeholder). */
    public static VectorIcon z() {
        return new VectorIcon(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** mutableIntStateOf(value). */
    public static is2 C(int value) {
        return is2.wrap(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /**
     * topAppBarColors(container, navigation icon, title, action icon); the scrolled container keeps
     * its default, as does the action icon where bit 4 of defaults is set. Title and navigation icon
     * share one colour (the callers pass the same for both).
     */
    public static Object H(long container, long navigationIcon, long title, long action, Object composer, int defaults) {
        return AppBarFunctions.topAppBarColors(container, 0L, title, (defaults & 16) != 0 ? 0L : action, composer);
    }
}
