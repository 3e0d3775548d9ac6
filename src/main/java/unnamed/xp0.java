package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Adapter: the default coroutine dispatcher (R8 name of kotlinx.coroutines' DefaultScheduler, whose
 * class is internal); i is its one instance, dispatching through Dispatchers.Default.
 */
public final class xp0 extends CoroutineDispatcher {
    public static final xp0 i = new xp0();

    private xp0() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
