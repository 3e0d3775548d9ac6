package unnamed;

/**
 * Route: the bug report page (Home's "电池健康度" card, RemoteConfigAction kind 16; its reminder counts
 * under bug_report_reading_dialog_click_count), whose route class the first commit lost. Its serial
 * name sorts between BatteryManager and BugReportInfo, the route dispatch's slot of branch 11.
 */
public final class BugReportRoute extends ObjectRoute implements RouteAfterBatteryManager {
    public static final BugReportRoute INSTANCE = new BugReportRoute();

    private BugReportRoute() {
        super("BugReport");
    }
}
