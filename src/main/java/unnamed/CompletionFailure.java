package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Adapter: kotlinx.coroutines.CompletedExceptionally, the final state of a job that failed with
 * cause; HANDLED updates the handled flag (1 once the exception was handled).
 */
public class CompletionFailure {
    public static final AtomicIntegerFieldUpdater<CompletionFailure> HANDLED =
            AtomicIntegerFieldUpdater.newUpdater(CompletionFailure.class, "handled");

    public final Throwable cause;
    private volatile int handled;

    public CompletionFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled ? 1 : 0;
    }

    public final boolean isHandled() {
        return handled == 1;
    }

    public final boolean makeHandled() {
        return HANDLED.compareAndSet(this, 0, 1);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
