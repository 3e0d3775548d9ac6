package unnamed;

/** Route: the RootZone screen (Screen3.RootZone), an object route. */
public final class RootZoneRoute extends ObjectRoute implements RouteScreen84 {
    public static final RootZoneRoute INSTANCE = new RootZoneRoute();

    private RootZoneRoute() {
        super("RootZone");
    }
}
