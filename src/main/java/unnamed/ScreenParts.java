package unnamed;

import androidx.compose.ui.layout.OnPlacedModifierKt;

import kotlin.jvm.functions.Function1;

/** Adapter: R8's holder of androidx.compose.ui.layout's Modifier.onPlaced(onPlaced). */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** modifier.onPlaced(callback): callback gets the node's LayoutCoordinates once it is placed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierAdapter onPlaced(Object modifier, Object callback) {
        return ModifierAdapter.wrap(OnPlacedModifierKt.onPlaced(ModifierAdapter.unwrap(modifier), (Function1) callback));
    }
}
