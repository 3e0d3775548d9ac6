package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.Map;

/**
 * CoroutineTask cases 1 and 3, moved here unchanged: nothing in the first commit builds them
 * (only their own create did), and each launches a coroutine the first commit lacks under the
 * name it gives (PackageTask 13, and ActionTask 9 / StateSyncTask 0, names that stand for other
 * classes there), so they cannot compile. They stay parked (README, Parked files).
 */
final class CoroutineTaskLibraryCopies {
    /** The moved members, in a class of CoroutineTask's name. */
    static final class CoroutineTask {
    /**
     * Case 3 only. The fourth state goes into the errorMessage slot, and o() reads it back from
     * there.
     */
    public CoroutineTask(CoroutineScope coroutineScope, nh2 state, nh2 state2, nh2 state3, nh2 state4, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.L$0 = coroutineScope;
        this.val$showIntervalDialog = state;
        this.val$longPressPackage = state2;
        this.val$deviceThermalFlow = state3;
        this.val$errorMessage = state4;
    }

    public CoroutineTask(AppController appController, LayoutNode2 layoutNode2, PackageStore packageStore, ActionDispatcher actionDispatcher, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.val$errorMessage = appController;
        this.val$showIntervalDialog = layoutNode2;
        this.val$longPressPackage = packageStore;
        this.val$deviceThermalFlow = actionDispatcher;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (i) {
            case 1:
                return ((CoroutineTask) o(continuation, coroutineScope)).invokeSuspend(unit);
            case 3:
                CoroutineTask coroutineTask3 = (CoroutineTask) o(continuation, coroutineScope);
                coroutineTask3.invokeSuspend(unit);
                return unit;
        }
    }

    public final Continuation o(Continuation continuation, Object obj) {
        switch (i) {
            case 1: {
                CoroutineTask task = new CoroutineTask((AppController) obj2, (LayoutNode2) obj3, (PackageStore) obj4, (ActionDispatcher) obj5, continuation);
                // The coroutine scope becomes the receiver of the new task.
                task.L$0 = obj;
                return task;
            }
            case 3:
                return new CoroutineTask((CoroutineScope) this.L$0, (nh2) obj3, (nh2) obj4, (nh2) obj5, (nh2) obj2, continuation);
        }
    }

    public final Object invokeSuspend(Object result) {
        switch (i) {
            case 1: {
                ua1.U(result);
                CoroutineScope scope = (CoroutineScope) this.L$0;
                AppController controller = (AppController) obj2;
                // Both child tasks are launched into the same scope without waiting, so they run
                // concurrently and this body ends at once.
                kz.B(scope, null, new PackageTask(controller, (LayoutNode2) obj3, (PackageStore) obj4, null, 13), 3);
                return kz.B(scope, null, new ActionTask(controller, (ActionDispatcher) obj5, null, 9), 3);
            }
            case 3: {
                ua1.U(result);
                CoroutineScope scope = (CoroutineScope) this.L$0;
                nh2 state = (nh2) obj3;
                nh2 state2 = (nh2) obj4;
                nh2 state3 = (nh2) obj5;
                nh2 state4 = (nh2) obj2;
                Map entries = ScreenCache.entries;
                // Launched and not awaited; this body returns as soon as the sync task is started.
                kz.B(scope, null, new StateSyncTask(state, state2, state3, state4, null, 0), 3);
                return unit;
            }
        }
    }
    }
}
