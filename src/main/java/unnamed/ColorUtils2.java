package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Adapter: androidx.core.content.ContextCompat.checkSelfPermission under this name.
 */
public final class ColorUtils2 {
    private ColorUtils2() {
    }

    /**
     * androidx.compose.animation.core.spring in R8's default-argument form: mask bit 1 keeps the
     * damping ratio (1), bit 2 the stiffness (1500), bit 4 leaves no visibility threshold.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnimationSpec2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpec2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * Compose's Color.toArgb for a packed colour long: android.graphics.Color uses the same
     * packing (ARGB in the high word for sRGB, half floats plus colour-space id otherwise).
     */
    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }

    /** Compose's Color.luminance() of a packed colour long. */
    public static float luminance(long color) {
        return android.graphics.Color.luminance(color);
    }

    /** Compose's Color(argb) as a packed colour long. */
    public static long fromArgb(int argb) {
        return android.graphics.Color.pack(argb);
    }

    /** Compose's Color(0xAARRGGBB as a Long) as a packed colour long (the low 32 bits count). */
    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }

    /** rememberComposableLambda(key, tracked = true, block), see LambdaFunctions. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return LambdaFunctions.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) under another name, see composableLambda. */
    public static androidx.compose.runtime.internal.ComposableLambda wrapComposable(int key, Object block, Object composer) {
        return LambdaFunctions.composableLambda(key, block, composer);
    }

    /** Compose's Color(argb: Long) as a packed colour long. */
    public static long color(long argb) {
        return fromArgb(argb);
    }

    /** rememberComposableLambda under its R8 name q0 (see composableLambda). */
    public static androidx.compose.runtime.internal.ComposableLambda q0(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block), see LambdaFunctions. */
    public static androidx.compose.runtime.internal.ComposableLambda lambdaOf(int key, Object block, Object composer) {
        return LambdaFunctions.composableLambda(key, block, composer);
    }

    /** Compose's Color(argb: Long) as a packed colour long. */
    public static long colorOf(long argb) {
        return fromArgb(argb);
    }

    /** rememberComposableLambda(key, tracked = true, block) as a ComposableFunction (see ComposableLambdas). */
    public static ComposableFunction rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableFunction rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** ContextCompat.checkSelfPermission(context, permission) under its R8 name. */
    public static int R(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The battery cards' icon (Filled.BatteryFull). */
    public static ChartStyle batteryIcon() {
        return StatGlyphs.getBattery();
    }

    /** Color(argb) packed, as the colour saver restores a saved ARGB int. */
    public static long toArgbLong(Integer argb) {
        return fromArgb(argb.intValue());
    }

    /** Icons.Filled.CheckBoxOutlineBlank (an unselected entry). */
    public static VectorIcon uncheckedIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CheckBoxOutlineBlankKt.getCheckBoxOutlineBlank(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Screenshot (the battery page's "生成截图" action). */
    public static VectorIcon capture() {
        return new VectorIcon(androidx.compose.material.icons.filled.ScreenshotKt.getScreenshot(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * compose-ui's BlendMode.toAndroidBlendMode: compose's blend modes (0 Clear ... 28 Luminosity)
     * are android.graphics.BlendMode's constants in the same order; any other value is SrcOver.
     */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    /**
     * androidx.compose.animation.core.spring in R8's default-argument form (as spring above), as
     * the real AnimationSpec a library call takes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.animation.core.AnimationSpec defaultSpring(float dampingRatio, float stiffness,
            Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0f : dampingRatio,
                (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Compose's Color(argb: Long) as a packed colour long, under the name toColor. */
    public static long toColor(long argb) {
        return color(argb);
    }

    /** compose-ui-unit's Density(1f, 1f): the layer scope's density until a layer sets its own. */
    public static androidx.compose.ui.unit.Density createDensity() {
        return androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f);
    }

    /** The screenshot as an android Bitmap (ImageBitmap.asAndroidBitmap). */
    public static android.graphics.Bitmap toBitmap(ScreenshotData screenshot) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(screenshot.image);
    }
}
