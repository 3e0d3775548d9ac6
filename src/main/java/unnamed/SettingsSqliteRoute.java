package unnamed;

/** Route: the SettingsSqlite screen (Screen3.SettingsSqlite), an object route. */
public final class SettingsSqliteRoute extends ObjectRoute implements RouteScreen67 {
    public static final SettingsSqliteRoute INSTANCE = new SettingsSqliteRoute();

    private SettingsSqliteRoute() {
        super("SettingsSqlite");
    }
}
