package unnamed;

/** Route: the MemInfo screen (Screen3.MemInfo), an object route. */
public final class MemInfoRoute extends ObjectRoute {
    public static final MemInfoRoute INSTANCE = new MemInfoRoute();

    private MemInfoRoute() {
        super("MemInfo");
    }
}
