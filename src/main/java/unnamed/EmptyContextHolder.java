package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Adapter: kotlin.coroutines.EmptyCoroutineContext under another name. */
public final class EmptyContextHolder {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContextHolder() {
    }
}
