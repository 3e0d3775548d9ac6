package unnamed;

/** Holder: a tracked composable lambda of the given key and block (ComposableFunction). */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static ComposableFunction create(int key, Object block) {
        return new ComposableFunction(key, block, true);
    }
}
