package unnamed;

/** Route: the RebootReason screen (Screen3.RebootReason), an object route. */
public final class RebootReasonRoute extends ObjectRoute implements RouteScreen61 {
    public static final RebootReasonRoute INSTANCE = new RebootReasonRoute();

    private RebootReasonRoute() {
        super("RebootReason");
    }
}
