package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Adapter: the IO coroutine dispatcher (kotlinx.coroutines' DefaultIoScheduler, whose class is
 * internal) under the name ColorScheme5; DEFAULT is its one instance, dispatching through
 * Dispatchers.IO. (Dispatchers sets Default first and IO after it, as DispatcherHolder does.)
 */
public final class ColorScheme5 extends CoroutineDispatcher {
    public static final ColorScheme5 DEFAULT = new ColorScheme5();

    private ColorScheme5() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
