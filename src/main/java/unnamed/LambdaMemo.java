package unnamed;

/**
 * Adapter: rememberComposableLambda(key, true, block) under the name LambdaMemo (see
 * ComposableLambdas).
 */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableFunction remember(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
