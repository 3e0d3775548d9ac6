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
    /** The Boolean a state holds (a MutableState<Boolean>'s value). */
    public static boolean readFlag(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** TopAppBarDefaults.windowInsets, remembered in the composition at hand (see TopAppBarInsets). */
    public static ScrollBehavior rememberInsets(Object composer) {
        return TopAppBarInsets.remember(composer);
    }

    /**
     * TopAppBarDefaults.topAppBarColors() from the colour scheme: container surface, scrolled
     * container surfaceContainer, navigation icon and title onSurface, action icons and subtitle
     * onSurfaceVariant.
     */
    public static ColorScheme2 fromPalette(Palette palette) {
        return new ColorScheme2(palette.surface, palette.surfaceContainer, palette.onSurface, palette.onSurface,
                palette.onSurfaceVariant, palette.onSurfaceVariant);
    }

    public static long textSize(int value) {
        return sp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp of a double (the typography tokens' line heights and tracking). */
    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    /** value.em of a double. */
    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    /** value.sp under the name the typography tokens use for sizes. */
    public static long intSp(int value) {
        return sp(value);
    }

    /** TextUnitKt.checkArithmetic: arithmetic on a TextUnit needs a unit (sp or em), not Unspecified. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** value.sp under TextUnitKt's R8 name y, packed. */
    public static long y(int value) {
        return sp(value);
    }

    /** value.sp */
    public static long fontSize(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long pack(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit of value in the packed unit type (1 << 32 sp, 2 << 32 em), as TextUnitKt.pack. */
    public static long pack(float value, long unitType) {
        if (unitType == 0x100000000L) {
            return TextUnitKt.getSp(value);
        }
        if (unitType == 0x200000000L) {
            return TextUnitKt.getEm(value);
        }
        throw new IllegalArgumentException("Unknown TextUnit type " + unitType);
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
    public static ChartStyle cachedSendIcon;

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

    /** topAppBarColors from packed colours under two more names (see barColors). */
    public static Object colorsFor(long container, long title, long navigationIcon, long action, Object composer, int changed) {
        return barColors(container, title, navigationIcon, action, composer, changed);
    }

    public static Object colorsForAlt(long container, long title, long navigationIcon, long action, Object composer, int changed) {
        return barColors(container, title, navigationIcon, action, composer, changed);
    }

    /** A system wallpaper file's row (FolderRows.folderRow): selection toggle, preview, save and share actions. */
    public static void folderRow(MediaFolderItem item, boolean selecting, boolean selected, ud1 onToggle, ud1 onPreview,
            ud1 onSave, ud1 onShare, Object composer, int changed) {
        FolderRows.folderRow(item, selecting, selected, onToggle, onPreview, onSave, onShare, composer, changed);
    }
}
