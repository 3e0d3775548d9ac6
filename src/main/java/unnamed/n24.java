package unnamed;

/**
 * Adapter: R8's holder that merged androidx.compose.runtime.internal.ComposableLambdaKt (q0 =
 * rememberComposableLambda: the app's composable lambda for key and block) with
 * androidx.compose.ui.graphics.ColorKt (H = Color(argb int), J = Color(argb long); packed) and
 * androidx.core.content.ContextCompat (R = checkSelfPermission). In the first commit it is also the
 * base class NoOpSlotPolicy extends, with the two members it overrides: k, a descriptor's next
 * element index, and b, the serializers module (kotlinx.serialization's decoder shape).
 */
public abstract class n24 {
    protected n24() {
    }

    public abstract int k(TypeDescriptor descriptor);

    public abstract hq b();

    /** spring(dampingRatio, stiffness, visibilityThreshold) in R8's default-argument form (see ColorUtils2.spring). */
    public static AnimationSpec2 v0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return ColorUtils2.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static xd0 q0(int key, Object block, Object composer) {
        return new xd0(key, block, true);
    }

    public static long H(int argb) {
        return ColorUtils2.fromArgb(argb);
    }

    /** Color(red, green, blue, alpha), 0..1 channels; bit 4 of defaults keeps sRGB (the only space used). */
    public static long K(float red, float green, float blue, float alpha, int defaults) {
        return ColorOps.fromChannels(red, green, blue, alpha);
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

    /** Icons.Filled.KeyboardArrowUp (ascending order). */
    public static VectorIcon Y() {
        return new VectorIcon(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ContentCopy (the "复制地址" button). */
    public static VectorIcon d0() {
        return new VectorIcon(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * tween(durationMillis, delayMillis, easing) in R8's default-argument form: bit 1 of mask leaves
     * the delay at 0, bit 2 the easing at FastOutSlowInEasing.
     */
    public static AnimationSpec2 E0(int durationMillis, int mask, Object easing) {
        androidx.compose.animation.core.Easing realEasing = (mask & 4) != 0 || easing == null
                ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                : (androidx.compose.animation.core.Easing) easing;
        return new AnimationSpec2(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, realEasing));
    }
}
