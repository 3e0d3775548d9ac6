package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Adapter: R8 static holder; N and M are kotlinx.coroutines' safeIsDispatchNeeded and
 * safeDispatch, delegating to the real CoroutineDispatcher.
 */
public final class kz {
    private kz() {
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
}
