package unnamed;

/**
 * Alias: ComposableFunction (a composable lambda singleton, key and body) under the name
 * ProfileUtil.kt uses for its ComposableSingletons entries; an xd0, the type the Java composables
 * (TofScreensKt.InfoCard) take such entries as.
 */
public class KeyedComposableLambda extends xd0 {
    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
