package unnamed;

/**
 * Adapter: R8's holder that merged androidx.compose.runtime.internal.ComposableLambdaKt (q0 =
 * rememberComposableLambda: the app's composable lambda for key and block) with
 * androidx.compose.ui.graphics.ColorKt (H = Color(argb int), J = Color(argb long); packed).
 */
public class n24 {
    protected n24() {
    }

    public static xd0 q0(int key, Object block, Object composer) {
        return new xd0(key, block, true);
    }

    public static long H(int argb) {
        return ColorUtils2.fromArgb(argb);
    }

    public static long J(long argb) {
        return ColorUtils2.fromArgb((int) argb);
    }
}
