package unnamed;

/**
 * Alias: the RootEnvironmentRoute object under the name ZeroArgActionDispatcher kind 17 pushes it by
 * (the Home page's onDialogConfirm, RemoteConfigOption kind 17): the confirm button of the Home
 * page's root-manager dialog (HomeScreenContent.ConfirmDialog, shown while isRootManagerChecked
 * holds) opens the root status screen. No other code pushes RootEnvironmentRoute.
 */
public final class ActionCase17 {
    public static final RootEnvironmentRoute INSTANCE = RootEnvironmentRoute.INSTANCE;

    private ActionCase17() {
    }
}
