package unnamed;

/**
 * Adapter (R8 holder ComposeUtil): remembered composable lambdas (see ComposableLambdas) and
 * colours from ARGB literals (see ComposeFunctions.colorOf).
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static ComposableFunction rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableFunction composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The packed Color of an ARGB literal. */
    public static long colorOf(long argb) {
        return ComposeFunctions.colorOf(argb);
    }

    public static long color(long argb) {
        return ComposeFunctions.colorOf(argb);
    }
}
