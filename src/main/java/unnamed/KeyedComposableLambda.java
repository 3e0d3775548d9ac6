package unnamed;

/**
 * Alias: ComposableFunction (a composable lambda singleton, key and body) under the name
 * ProfileUtil.kt uses for its ComposableSingletons entries.
 */
public class KeyedComposableLambda extends ComposableFunction {
    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
