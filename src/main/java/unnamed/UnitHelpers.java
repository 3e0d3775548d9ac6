package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Adapter: androidx.compose.ui.unit.TextUnitKt (sp), and the freeze confirmation dialog whose
 * restart lambda is SwitchLambda2 case 21.
 */
public final class UnitHelpers {
    private UnitHelpers() {
    }

    /** The packed TextUnit of value sp. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The freeze confirmation dialog composable; its body is not in src/main/java yet. */
    public static void confirmDialog(AppItem app, Object onDismiss, Object composer, int changed) {
        throw ParkedComposables.notYetMoved("UnitHelpers.confirmDialog");
    }
}
