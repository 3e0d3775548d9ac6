package unnamed;

/** Route: the PreinstalledSoftware screen (Screen3.PreinstalledSoftware), an object route. */
public final class PreinstalledSoftwareRoute extends ObjectRoute implements RouteScreen57 {
    public static final PreinstalledSoftwareRoute INSTANCE = new PreinstalledSoftwareRoute();

    private PreinstalledSoftwareRoute() {
        super("PreinstalledSoftware");
    }
}
