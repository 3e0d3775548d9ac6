package unnamed;

/**
 * Adapter: the composable lambda under its R8 name (androidx.compose.runtime.internal
 * .ComposableLambdaImpl), new xd0(key, block, tracked); a ComposableFunction, which does the work.
 */
public class xd0 extends ComposableFunction {
    public xd0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
