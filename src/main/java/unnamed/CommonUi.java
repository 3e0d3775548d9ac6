package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: R8's holder that merged kotlinx.coroutines' launch, foundation's padding modifiers and
 * Spacer (see Modifiers, PaddingFunctions, Spacers), under the names the first commit calls them by.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** scope.launch(context, block); mask bit 0 leaves the context empty. */
    public static kh.Adapter launch(Object scope, CoroutineContext context, Object block, int mask) {
        return Modifiers.launch((CoroutineScope) scope, context, block, mask);
    }

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    public static ModifierAdapter padding(Object modifier, float horizontal, float vertical) {
        return PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical); a set bit of defaults leaves that side at 0 dp. */
    public static ModifierAdapter paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of defaults leaves that side at 0 dp. */
    public static ModifierAdapter paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingFunctions.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Icons.Filled.Error. */
    public static VectorIcon errorIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
