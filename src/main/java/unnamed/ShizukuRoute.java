package unnamed;

/**
 * Route: the Shizuku page (Home's "Shizuku" card, RemoteConfigAction kind 26), whose route class
 * the first commit lost. Its tools are the titles SettingsListContent lists and the config hides by
 * RemoteConfig.shizukuHiddenItems (category "Shizuku"); it takes the route dispatch's one unmatched
 * slot whose serial name sorts between SettingsSqlite and ShizukuAdvancedMaterial (branch 56).
 */
public final class ShizukuRoute extends ObjectRoute implements RouteAfterSettingsSqlite {
    public static final ShizukuRoute INSTANCE = new ShizukuRoute();

    private ShizukuRoute() {
        super("Shizuku");
    }
}
