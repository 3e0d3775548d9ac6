package unnamed;

/** Route: the SmsCodeAutoCopy screen (Screen3.SmsCodeAutoCopy), an object route. */
public final class SmsCodeAutoCopyRoute extends ObjectRoute implements RouteScreen81 {
    public static final SmsCodeAutoCopyRoute INSTANCE = new SmsCodeAutoCopyRoute();

    private SmsCodeAutoCopyRoute() {
        super("SmsCodeAutoCopy");
    }
}
