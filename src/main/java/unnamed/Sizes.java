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
}
