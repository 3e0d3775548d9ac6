/*
 * Wraps an Action as a Runnable whose run calls the action's invoke exactly once; the stored kind
 * only chooses which switch branch makes that call.
 */
package unnamed;

import org.talrelix.terminal.TerminalDispatcher;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Action task;

    public ActionRunnable(int i, Action action) {
        this.kind = i;
        this.task = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Cases 0 to 5 and the default all invoke task and then return, so any int kind, such as 7
        // or -1, leads to the same single call.
        switch (this.kind) {
            case 0:
                this.task.invoke();
                return;
            case 1:
                this.task.invoke();
                return;
            case 2:
                this.task.invoke();
                return;
            case 3:
                this.task.invoke();
                return;
            case 4:
                this.task.invoke();
                return;
            case 5:
                this.task.invoke();
                return;
            default:
                TerminalDispatcher.Companion companion = TerminalDispatcher.Companion;
                this.task.invoke();
                return;
        }
    }
}
