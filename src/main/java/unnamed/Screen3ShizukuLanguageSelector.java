package unnamed;

/** Alias: the ShizukuLanguageSelector route object (ShizukuLanguageSelectorRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3ShizukuLanguageSelector {
    public static final ShizukuLanguageSelectorRoute INSTANCE = ShizukuLanguageSelectorRoute.INSTANCE;

    private Screen3ShizukuLanguageSelector() {
    }
}
