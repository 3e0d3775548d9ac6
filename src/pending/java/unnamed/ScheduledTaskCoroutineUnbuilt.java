package unnamed;

/**
 * Parked: moved unchanged from ScheduledTaskCoroutine (cases 0 to 2 of q). Nothing constructs
 * ScheduledTaskCoroutine with a task index other than 3 (the Wi-Fi password page's loader), and
 * these cases call SideEffectKt.launchEffect, DragCallbackHelper.startRefresh (parked in
 * DragCallbackHelperUnbuilt) and ComposeResources.load, refresh loaders whose bodies are not in the
 * first commit.
 */
final class ScheduledTaskCoroutineUnbuilt {
    public final Object q(Object obj) {
        switch (this.taskIndex) {
            case 0:
                ResultHelper.checkResult(obj);
                SideEffectKt.launchEffect(this.scope, this.state, this.otherState);
                return dm4.a;
            case 1:
                ResultHelper.checkResult(obj);
                DragCallbackHelper.startRefresh(this.scope, this.state, this.otherState);
                return dm4.a;
            case 2:
                ResultHelper.checkResult(obj);
                ComposeResources.load(this.scope, this.state, this.otherState);
                return dm4.a;
        }
        throw new IllegalStateException();
    }
}
