package unnamed;

/** Alias: the DeadPixelTest route object (DeadPixelTestRoute) under the name ScreenRouteFactory gives it. */
public final class DeadPixelTestSerializer {
    public static final DeadPixelTestRoute INSTANCE = DeadPixelTestRoute.INSTANCE;

    private DeadPixelTestSerializer() {
    }
}
