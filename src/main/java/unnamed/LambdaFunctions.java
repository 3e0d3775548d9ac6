package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerModifierKt;
import androidx.compose.foundation.text.contextmenu.modifier.ToolbarRequester;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda
 * and foundation's textContextMenuToolbarHandler modifier.
 */
public final class LambdaFunctions {
    private LambdaFunctions() {}

    /**
     * rememberComposableLambda(key, tracked = true, block): a real ComposableLambda, which can be
     * handed to real composables as content of the block's arity (see ComposableFunction.bridge).
     * The app block gets the composer adapter.
     */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        Composer real = ComposerRef.unwrap(composer);
        ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(key, true, ComposableFunction.bridge(block), real, 54);
        Object bridge3 = ComposableFunction.bridge3(block);
        if (bridge3 != null) {
            lambda = new DualComposableLambda(lambda, ComposableLambdaKt.rememberComposableLambda(key, true, bridge3, real, 54));
        }
        ComposerRef.sync(composer);
        return lambda;
    }

    /**
     * modifier.textContextMenuToolbarHandler(requester, onShow, onHide, computeContentBounds): the
     * suspend callbacks run when the text toolbar is shown and hidden (null: nothing to do).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierAdapter gestureModifier(Object modifier, Object requester, Object onShow, Object onHide, Object computeContentBounds) {
        return ModifierAdapter.wrap(TextContextMenuToolbarHandlerModifierKt.textContextMenuToolbarHandler(
                ModifierAdapter.unwrap(modifier), (ToolbarRequester) requester, (Function1) onShow, (Function1) onHide, (Function1) computeContentBounds));
    }
}
