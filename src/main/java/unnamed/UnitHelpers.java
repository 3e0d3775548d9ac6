package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Adapter: androidx.compose.ui.unit.TextUnitKt (sp). */
public final class UnitHelpers {
    private UnitHelpers() {
    }

    /** The packed TextUnit of value sp. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
