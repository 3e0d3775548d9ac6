package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Adapter: kotlinx.coroutines.CoroutineDispatcher, dispatching through a real dispatcher (such as
 * Dispatchers.getDefault()).
 */
public class BackgroundDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public BackgroundDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
