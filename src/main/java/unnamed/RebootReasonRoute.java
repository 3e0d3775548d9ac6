package unnamed;

/** Route: the RebootReason screen (Screen3.RebootReason), an object route. */
public final class RebootReasonRoute extends ObjectRoute {
    public static final RebootReasonRoute INSTANCE = new RebootReasonRoute();

    private RebootReasonRoute() {
        super("RebootReason");
    }
}
