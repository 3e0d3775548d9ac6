/*
 * Holds the view, callbacks and runnables for a selection action mode, and runs its work through a
 * lock. runExclusive wraps the given scope in a DispatchCoroutine and hands it, with the lock, to
 * runWithContext on Settings2.Default.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;

public final class SelectionActionMode implements ExclusiveActionHandler {
    public final View view;
    public final LocalReader onActionItem;
    public final Supplier onClose;
    public final Mutex lock;
    public MenuHelper menuHelper;
    public final LazyValue hideLazy;
    public Runnable hideRunnable;
    public final ActionRunnable showAction;
    public final ActionRunnable hideAction;
    public ActionMode actionMode;

    public SelectionActionMode(View view, LocalReader onActionItem, Supplier onClose) {
        this.view = view;
        this.onActionItem = onActionItem;
        this.onClose = onClose;
        this.lock = new Mutex();
        // Creates three ActionRunnables bound to this object with kinds 0, 1 and 2. Kind 0 is
        // created at once but wrapped in a LazyValue, while kinds 1 and 2 are kept directly as the
        // show and hide actions.
        this.hideLazy = new LazyValue(new ActionRunnable(this, 0));
        this.showAction = new ActionRunnable(this, 1);
        this.hideAction = new ActionRunnable(this, 2);
    }

    @Override
    public final Object runExclusive(ExclusiveScope scope, SuspendLambda continuation) {
        DispatchCoroutine start = new DispatchCoroutine(this, scope, null, 1);
        Mutex mutex = this.lock;
        mutex.getClass();
        Object result = CloseableUtils.runWithContext(new SuspendTask(Settings2.Default, mutex, start, null, 5), continuation);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Follows the coroutine convention: the COROUTINE_SUSPENDED marker is passed through so
        // the caller suspends, and any finished result is replaced by Unit.
        return result == suspended ? result : Unit.INSTANCE;
    }
}
