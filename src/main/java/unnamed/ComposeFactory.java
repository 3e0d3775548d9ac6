package unnamed;

/**
 * Adapter: R8's static holder of rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt,
 * see ColorUtils2) and Compose's Color(argb: Long) as a packed colour long.
 */
public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ColorUtils2.composableLambda(key, block, composer);
    }

    public static long toColorValue(long argb) {
        return ColorUtils2.fromArgb(argb);
    }
}
