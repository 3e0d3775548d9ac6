package unnamed;

/**
 * Route: the app's settings page (Home's top-bar settings action, RemoteConfigAction kind 20), whose
 * route class the first commit lost. It takes the route dispatch's one unmatched slot whose serial
 * name sorts between ScreenVendor and SettingsSqlite (branch 54).
 */
public final class SettingsRoute extends ObjectRoute implements RouteAfterScreenVendor {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
        super("Settings");
    }
}
