package unnamed;

/** Route: the SystemBroadcast screen (Screen3.SystemBroadcast), an object route. */
public final class SystemBroadcastRoute extends ObjectRoute implements RouteScreen85 {
    public static final SystemBroadcastRoute INSTANCE = new SystemBroadcastRoute();

    private SystemBroadcastRoute() {
        super("SystemBroadcast");
    }
}
