package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Adapter: kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the name runScoped: the block
 * runs in a child scope and the call returns once it and all its children are done.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runScoped(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    /** Waits until the FileTarget's result is handed over and returns it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitTarget(FileTarget target, Object unused, Object continuation) {
        return target.getResult().await((Continuation) continuation);
    }
}
