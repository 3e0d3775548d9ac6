package unnamed;

/**
 * Layout helpers of the app: padding modifiers (androidx.compose.foundation.layout.PaddingKt), and
 * the item row whose restart lambda is SwitchLambda2 case 23.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static UiModifier paddingHv(Object modifier, float horizontal, float vertical) {
        return ModifierAdapter.wrap(SwitchUiBridge.padding(ModifierAdapter.unwrap(modifier), horizontal, vertical));
    }

    public static UiModifier paddingAll(Object modifier, float all) {
        return ModifierAdapter.wrap(SwitchUiBridge.paddingAll(ModifierAdapter.unwrap(modifier), all));
    }

    /** The item row composable; its body is not in src/main/java yet. */
    public static void itemRow(RowData data, Object onClick, Object composer, int changed) {
        throw ParkedComposables.notYetMoved("LayoutHelpers.itemRow");
    }
}
