package unnamed;

import java.util.concurrent.Callable;

import org.talrelix.terminal.TerminalDispatcher;

/**
 * Callable that runs the wrapped task and returns its result.
 */
public final class ActionCallable implements Callable {
    public final Supplier task;

    /**
     * The supplier is stored as given and run on every call.
     */
    public ActionCallable(Supplier supplier) {
        this.task = supplier;
    }

    @Override
    public final Object call() {
        TerminalDispatcher.Companion companion = TerminalDispatcher.Companion;
        // The supplier's result is returned unchanged; its exceptions reach the caller of call().
        return task.execute();
    }
}
