package unnamed;

/**
 * The meminfo summary card's content (kind 8): the usage percentage, its bar and the total, used,
 * available and free sizes, the body DispatchLambda2 draws for the same five values under id 8.
 */
public final class UsageDetailsLambda implements TwoArgBlock {
    private final DispatchLambda2 body;

    public UsageDetailsLambda(Float usage, Long total, Long used, Long available, Long free, int kind) {
        this.body = new DispatchLambda2((Object) usage, (Object) total, (Object) used, (Object) available, (Object) free, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
