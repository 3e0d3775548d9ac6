package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Adapter: kotlinx.coroutines.BuildersKt.withContext under this name.
 */
public final class ContextRunner {
    private ContextRunner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runIn(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}
