package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Adapter: R8 static holder; N and M are kotlinx.coroutines' safeIsDispatchNeeded and
 * safeDispatch, delegating to the real CoroutineDispatcher; B is launch (see Coroutines).
 */
public final class kz {
    private kz() {
    }

    /** launch(scope, context, block) with the Kotlin defaults mask, see Coroutines. */
    public static kh.Adapter B(Object scope, CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    public static boolean N(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void M(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** F: Modifier.padding(all.dp) (R8 merged PaddingKt here). */
    public static ModifierAdapter F(Object modifier, float all) {
        return PaddingFunctions.padding(modifier, all, all, all, all, 0);
    }

    /** J: Modifier.padding(start, top, end, bottom) with the default mask (bit set: 0.dp). */
    public static ModifierAdapter J(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingFunctions.padding(modifier, start, top, end, bottom, defaults);
    }

    /** H: Modifier.padding(horizontal, vertical) with the default mask. */
    public static ModifierAdapter H(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** G: Modifier.padding(horizontal, vertical). */
    public static ModifierAdapter G(Object modifier, float horizontal, float vertical) {
        return PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** E: Modifier.padding(paddingValues). */
    public static ModifierAdapter E(Object modifier, Object padding) {
        return ModifierAdapter.wrap(androidx.compose.foundation.layout.PaddingKt.padding(
                ModifierAdapter.unwrap(modifier), (androidx.compose.foundation.layout.PaddingValues) padding));
    }

    /** A top bar's navigation icon content (the back arrow), a composable lambda R8 kept here. */
    public static final ComposableFunction refreshButtonIcon = IconContents.back;

    /**
     * The app list's selection-mode top-bar icons (HardwareCheckupScreen variant 2; the first
     * commit lost them, these are read from their buttons): f confirms the selected apps'
     * uninstall (delete), g leaves selection mode (clear), h_2 enters it.
     */
    public static final ComposableFunction f = IconContents.delete;
    public static final ComposableFunction g = IconContents.clear;
    public static final ComposableFunction h_2 = IconContents.of(
            androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), "选择");
}
