package unnamed;

/**
 * Alias: the Home route object (HomeRoute) under the name ScreenRouteFactory and the splash's
 * back-stack reset (ScreenStateUpdate) give it.
 */
public final class ScreenClearEvent {
    public static final HomeRoute INSTANCE = HomeRoute.INSTANCE;

    private ScreenClearEvent() {
    }
}
