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

    /** The activity launcher's field labels, placeholders and open button, composable lambdas R8 kept here. */
    public static final ComposableFunction packageLabel = text2("\u5305\u540d");
    public static final ComposableFunction packagePlaceholder = text2("com.android.settings");
    public static final ComposableFunction classLabel = text2("\u7c7b\u540d");
    public static final ComposableFunction classPlaceholder = text2(".Settings");
    public static final ComposableFunction launchButtonContent = text3("\u6253\u5f00 Activity");
    /** The selection dialog's confirm button content. */
    public static final ComposableFunction actionButtonContent = text3("\u786e\u5b9a");

    /** A (composer, changed) slot showing text. */
    static ComposableFunction text2(String text) {
        return new ComposableFunction(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Text.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A (scope, composer, changed) slot, a button's content, showing text. */
    static ComposableFunction text3(String text) {
        return new ComposableFunction(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Text.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
