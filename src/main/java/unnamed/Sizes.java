package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Adapter: static holder delegating to androidx.compose.ui.unit.TextUnitKt; a TextUnit is
 * returned as its packed long.
 */
public class Sizes {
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
