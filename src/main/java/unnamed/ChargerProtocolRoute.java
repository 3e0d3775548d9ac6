package unnamed;

/** Route: the ChargerProtocol screen (Screen3.ChargerProtocol), an object route. */
public final class ChargerProtocolRoute extends ObjectRoute implements RouteScreen19 {
    public static final ChargerProtocolRoute INSTANCE = new ChargerProtocolRoute();

    private ChargerProtocolRoute() {
        super("ChargerProtocol");
    }
}
