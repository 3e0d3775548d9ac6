package unnamed;

/** Adapter: a composable lambda (ComposableFunction: key, block, tracked) under the name TrackedLambda. */
public class TrackedLambda extends ComposableFunction {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
