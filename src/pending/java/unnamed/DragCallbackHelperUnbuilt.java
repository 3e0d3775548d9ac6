package unnamed;

/**
 * Parked: moved unchanged from DragCallbackHelper (startRefresh, the process list's reload). Its
 * callers are dead: StartRefreshTask and LaunchBlock (through ActionLaunchHandler) were built only by
 * the first commit's DragCallbackHelper.FloatingScreen, which nothing called (session 7 took it out),
 * and nothing constructs ScheduledTaskCoroutine. The loader it launches (StateUpdateJob kind 8) is
 * not in the first commit (StateUpdateJob there is the clickable's press job).
 */
final class DragCallbackHelperUnbuilt {
    public static final void startRefresh(sl0 scope, nh2 isActiveFlag, nh2 dataList) {
        // The flag is set before the job is launched, so the UI shows the refreshing state even
        // before the job first runs.
        isActiveFlag.setValue(Boolean.TRUE);
        kz.B(scope, null, new StateUpdateJob(dataList, isActiveFlag, null, 8), 3);
    }
}
