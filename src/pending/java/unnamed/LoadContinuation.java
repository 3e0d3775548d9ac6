package unnamed;

/**
 * Keeps ContentLoader.load's state between suspensions. The result field holds the value delivered
 * on resume.
 */
public final class LoadContinuation extends ek0 {
    public Object result;
    public int label;
    public final ContentLoader loader;

    public LoadContinuation(ContentLoader loader, dk0 continuation) {
        super(continuation);
        this.loader = loader;
    }

    // Stores the result, marks the call as resumed and re-enters the suspend function
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
