package unnamed;

/** Route: the MemInfo screen (Screen3.MemInfo), an object route. */
public final class MemInfoRoute extends ObjectRoute implements RouteScreen48 {
    public static final MemInfoRoute INSTANCE = new MemInfoRoute();

    private MemInfoRoute() {
        super("MemInfo");
    }
}
