package unnamed;

/** Route: the ThermalInfo screen (Screen3.ThermalInfo), an object route. */
public final class ThermalInfoRoute extends ObjectRoute implements RouteScreen88 {
    public static final ThermalInfoRoute INSTANCE = new ThermalInfoRoute();

    private ThermalInfoRoute() {
        super("ThermalInfo");
    }
}
