package unnamed;

/** Alias: the SettingsSqlite route object (SettingsSqliteRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3SettingsSqlite {
    public static final SettingsSqliteRoute INSTANCE = SettingsSqliteRoute.INSTANCE;

    private Screen3SettingsSqlite() {
    }
}
