package unnamed;

/**
 * Adapter: the composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) under
 * the name ComposableBlock, new ComposableBlock(key, block, tracked); a ComposableFunction, which
 * does the work.
 */
public class ComposableBlock extends ComposableFunction {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
