package unnamed;

/**
 * Adapter: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true,
 * block) under the names the first commit calls it by; the lambda is a ComposableFunction (a real
 * ComposableLambdaImpl with the key's restart group) built on each call.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return new ComposableFunction(key, block, true);
    }

    public static ComposableFunction create(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableFunction lambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableFunction rememberComposableLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }
}
