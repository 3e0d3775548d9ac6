package unnamed;

/** Route: the ShizukuLanguageSelector screen (Screen3.ShizukuLanguageSelector), an object route. */
public final class ShizukuLanguageSelectorRoute extends ObjectRoute implements RouteScreen76 {
    public static final ShizukuLanguageSelectorRoute INSTANCE = new ShizukuLanguageSelectorRoute();

    private ShizukuLanguageSelectorRoute() {
        super("ShizukuLanguageSelector");
    }
}
