package unnamed;

/**
 * Adapter: R8's holder that merged androidx.compose.runtime.internal.ComposableLambdaKt (q0 =
 * rememberComposableLambda: the app's composable lambda for key and block) with
 * androidx.compose.ui.graphics.ColorKt (H = Color(argb int), J = Color(argb long); packed) and
 * androidx.core.content.ContextCompat (R = checkSelfPermission).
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

    /** Color.toArgb of a packed colour. */
    public static int z0(long color) {
        return ColorUtils2.toArgb(color);
    }

    /** ContextCompat.checkSelfPermission: 0 (PERMISSION_GRANTED) when the app holds permission. */
    public static int R(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
