package unnamed;

/** Route: the TouchSampleRateTest screen (Screen3.TouchSampleRateTest), an object route. */
public final class TouchSampleRateTestRoute extends ObjectRoute implements RouteScreen90 {
    public static final TouchSampleRateTestRoute INSTANCE = new TouchSampleRateTestRoute();

    private TouchSampleRateTestRoute() {
        super("TouchSampleRateTest");
    }
}
