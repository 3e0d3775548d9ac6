package unnamed;

import kotlin.Unit;

/**
 * App lambda group (R8-merged click callbacks that capture the main back stack): kind picks the
 * route pushed. Kinds 16-29 are the Home page's tool callbacks (DeviceInfoLambda kind 4 builds them
 * in HomeScreenContentImpl's parameter order). A kind whose route the first commit does not name
 * fails loudly: 19 (unused).
 */
public final class RemoteConfigAction extends ClickAction {
    private final CompositionKey backStack;

    public RemoteConfigAction(CompositionKey backStack, int kind) {
        super(kind, backStack, null, null);
        this.backStack = backStack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Object route;
        switch (kind) {
            case 16:
                // "电池健康度": the captured bug reports' battery health page
                route = BugReportRoute.INSTANCE;
                break;
            case 17:
                // "快捷功能": the page whose content heads itself so (SettingsScreenContent)
                route = DeviceFeaturesRoute.INSTANCE;
                break;
            case 18:
                route = QuickToolsCompactRoute.INSTANCE;
                break;
            case 20:
                // the top-bar settings button of Home (xk's onAction)
                route = SettingsRoute.INSTANCE;
                break;
            case 21:
                route = RebootReasonRoute.INSTANCE;
                break;
            case 22:
                // "系统属性查看器" (getprop, snapshot compare): PropInfo, whose pieces log as PropInfoScreen
                route = PropInfoRoute.INSTANCE;
                break;
            case 23:
                route = SystemBroadcastRoute.INSTANCE;
                break;
            case 24:
                route = PreinstalledSoftwareRoute.INSTANCE;
                break;
            case 25:
                route = AllAppsRoute.INSTANCE;
                break;
            case 26:
                route = ShizukuRoute.INSTANCE;
                break;
            case 27:
                route = AppUsageRoute.INSTANCE;
                break;
            case 28:
                route = SettingsSqliteRoute.INSTANCE;
                break;
            case 29:
                // the floating clock page (SettingsContent2: its floating window, live-update time and
                // custom-text rows are the card's text), the route a custom-text tile opens with its
                // slot's dialog; from the card, slot 1 and no dialog
                route = new ScreenAddEvent(1, false);
                break;
            default:
                throw new IllegalStateException("RemoteConfigAction kind " + kind + ": its route is not known yet");
        }
        backStack.add(route);
        return Unit.INSTANCE;
    }
}
