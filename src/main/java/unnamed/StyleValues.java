package unnamed;

/**
 * Adapter: R8's holder of androidx.compose.ui.unit.TextUnitKt (sp) and material3's
 * TopAppBarDefaults.topAppBarColors (see AppBarFunctions).
 */
public final class StyleValues {
    private StyleValues() {
    }

    /** The packed TextUnit of value sp. */
    public static long sp(int value) {
        return UnitHelpers.sp(value);
    }

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor, navigationIconContentColor,
     * actionIconContentColor) from packed colours; the scrolled container keeps its default and a 0
     * colour its default. Title and navigation icon share one colour.
     */
    public static Object appBarColors(long container, long title, long navigationIcon, long action, Object composer, int changed) {
        return AppBarFunctions.topAppBarColors(container, 0L, title, action, composer);
    }
}
