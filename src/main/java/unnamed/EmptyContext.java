package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Adapter: kotlin.coroutines.EmptyCoroutineContext under this name (both spellings).
 */
public final class EmptyContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext instance = INSTANCE;

    private EmptyContext() {
    }
}
