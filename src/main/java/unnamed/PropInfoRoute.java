package unnamed;

/** Route: the PropInfo screen (Screen3.PropInfo), an object route. */
public final class PropInfoRoute extends ObjectRoute implements RouteScreen58 {
    public static final PropInfoRoute INSTANCE = new PropInfoRoute();

    private PropInfoRoute() {
        super("PropInfo");
    }
}
