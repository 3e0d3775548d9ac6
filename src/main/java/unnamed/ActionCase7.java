package unnamed;

/**
 * Alias: the RootZoneRoute object under the name ZeroArgActionDispatcher kind 7 pushes it by (the
 * Home page's root zone tool, RemoteConfigOption kind 7).
 */
public final class ActionCase7 {
    public static final RootZoneRoute INSTANCE = RootZoneRoute.INSTANCE;

    private ActionCase7() {
    }
}
