package unnamed;

/** Alias: the RebootReason route object (RebootReasonRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3RebootReason {
    public static final RebootReasonRoute INSTANCE = RebootReasonRoute.INSTANCE;

    private Screen3RebootReason() {
    }
}
