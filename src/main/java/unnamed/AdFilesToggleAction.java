package unnamed;

/**
 * App class: the action of the "其他可能有效的广告设置" entry, the toggle of the ad component's
 * data folder Android/data/com.miui.systemAdSolution. It is the first commit's FolderRestoreAction
 * mode 3 (its confirmed step PrefActionTask kind 12), built from the entry's captures.
 */
public final class AdFilesToggleAction implements Function1Ref {
    private final FolderRestoreAction action;

    public AdFilesToggleAction(android.content.Context context, ResultLauncherRef treeLauncher, Object treeUriState, Object warnTextState, Object pendingActionState, Object showConfirmState) {
        this.action = new FolderRestoreAction(context, treeLauncher, (nh2) treeUriState, (nh2) warnTextState, (nh2) pendingActionState, (nh2) showConfirmState);
    }

    @Override
    public Object invoke(Object context) {
        return action.read(context);
    }
}
