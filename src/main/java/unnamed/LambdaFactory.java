package unnamed;

/**
 * Adapter: rememberComposableLambda(key, tracked = true, block) under another holder name, as
 * n24.q0 builds it (a ComposableFunction, which is every composable-lambda alias).
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static xd0 composableLambda(int key, Object block, Object composer) {
        return n24.q0(key, block, composer);
    }

    public static xd0 rememberLambda(int key, Object block, Object composer) {
        return n24.q0(key, block, composer);
    }
}
