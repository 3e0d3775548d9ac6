package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Adapter: static holder delegating to androidx.compose.ui.unit.TextUnitKt; a TextUnit is
 * returned as its packed long.
 */
public class Sizes {
    /** Modifier.width(width.dp) (R8 merged SizeKt here), see SizeModifiers. */
    public static ModifierAdapter width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long fontSize(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long pack(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long fromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    /** topAppBarColors(container, scrolled container, content, action), see AppBarFunctions. */
    public static androidx.compose.material3.TopAppBarColors topBarColors(long container, long scrolled, long content,
            long action, Object composer, int changed) {
        return AppBarFunctions.topAppBarColors(container, scrolled, content, action, composer);
    }

    /** Cache of an icon its first user builds. */
    public static VectorIcon cachedSendIcon;

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor, navigationIconContentColor,
     * actionIconContentColor) from packed colours (see StyleValues.appBarColors).
     */
    public static Object barColors(long container, long title, long navigationIcon, long action, Object composer, int changed) {
        return StyleValues.appBarColors(container, title, navigationIcon, action, composer, changed);
    }

    /** The Boolean value of a state. */
    public static boolean isTrue(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }
}
