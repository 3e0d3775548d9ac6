package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Adapter: kotlinx.coroutines.Dispatchers under this name. context and IO are Dispatchers.IO (the
 * tiles' scopes); INSTANCE is Dispatchers.Main, which StaticLocalFactory blocks on to reach the
 * main thread's Choreographer.
 */
public final class IoContext {
    public static final CoroutineDispatcher context = Dispatchers.getIO();
    public static final CoroutineDispatcher IO = context;
    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();

    private IoContext() {
    }
}
