package unnamed;

/** Alias: the ChargerProtocol route object (ChargerProtocolRoute) under the name ScreenRouteFactory gives it. */
public final class ChargerProtocolSerializer {
    public static final ChargerProtocolRoute INSTANCE = ChargerProtocolRoute.INSTANCE;

    private ChargerProtocolSerializer() {
    }
}
