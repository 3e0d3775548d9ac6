package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.BorderStroke;
import androidx.core.app.ActivityOptionsCompat;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: the R8-merged holder of material3's buttons and Icon (androidx.compose.material3.ButtonKt,
 * IconKt). The 12-argument buttons are Button(onClick, modifier, enabled, shape, colors, elevation,
 * border, contentPadding, content); the 11- and 10-argument ones are TextButton with fewer of
 * those passed (the rest always at their defaults). changed and defaults are in Button's own
 * parameter layout (bit 8 interactionSource, bit 9 content).
 */
public abstract class CardHost extends ActivityResultLauncher<Object> {
    protected CardHost() {
    }

    /**
     * R8 merged androidx.activity.result.ActivityResultLauncher in here too: R(input) launches
     * (launch(input, null)); LauncherBridge is such a launcher (activity-compose's managed one).
     */
    public abstract void R(Object input);

    /** ActivityResultLauncher.launch(input). */
    @Override
    public final void launch(Object input) {
        R(input);
    }

    @Override
    public final void launch(Object input, ActivityOptionsCompat options) {
        R(input);
    }

    /** As activity-compose's managed launcher: its registration goes with the composition. */
    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        throw new UnsupportedOperationException("the launcher's contract is kept by its registration");
    }

    /** material3 Icon(icon, contentDescription, modifier, tint); defaults bit 3 keeps the tint. */
    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconBridge.icon(icon, contentDescription, modifier(modifier), tint, defaults, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        filled(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        filled(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        filled(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        filled(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void taggedCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        filled(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void colorButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        filled(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void toggleButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        filled(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation or border, contentPadding, content). */
    public static void plainButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object unused, Object padding, Object content, Object composer, int changed, int defaults) {
        text(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object unused, Object padding, Object content, Object composer, int changed, int defaults) {
        text(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content), the rest at defaults. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object unused, Object content, Object composer, int changed, int defaults) {
        text(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object unused, Object content, Object composer, int changed, int defaults) {
        text(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object unused, Object content, Object composer, int changed, int defaults) {
        text(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object unused, Object content, Object composer, int changed, int defaults) {
        text(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object unused, Object content, Object composer, int changed, int defaults) {
        text(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object unused, Object content, Object composer, int changed, int defaults) {
        text(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    private static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, modifier(modifier), enabled, (Shape) shape, buttonColors(colors),
                (ButtonElevation) elevation, border(border), (PaddingValues) padding, null,
                ComposableFunction.content3(content), ComposerRef.unwrap(composer), changed, defaults | 0x100);
        ComposerRef.sync(composer);
    }

    private static void text(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, modifier(modifier), enabled, (Shape) shape, buttonColors(colors), null,
                null, (PaddingValues) padding, null, ComposableFunction.content3(content), ComposerRef.unwrap(composer),
                changed, defaults | 0x160);
        ComposerRef.sync(composer);
    }

    /** BorderStroke(width.dp, SolidColor(color)). */
    public static BorderSpec border(float width, long color) {
        return BorderBridge.border(width, color);
    }

    private static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : ModifierAdapter.unwrap(modifier);
    }

    private static BorderStroke border(Object border) {
        return border instanceof BorderSpec ? ((BorderSpec) border).real : (BorderStroke) border;
    }
    /**
     * Opens a tar archive for reading; the lowercased name picks the decoder: .tar.gz is read
     * through gzip, .tar.bz2 through bzip2, anything else raw.
     */
    public static TarReader openTar(java.io.File file) throws java.io.IOException {
        String lowerName = file.getName().toLowerCase(java.util.Locale.ROOT);
        java.io.InputStream in = new java.io.BufferedInputStream(new java.io.FileInputStream(file));
        try {
            if (lowerName.endsWith(".tar.gz")) {
                in = new java.util.zip.GZIPInputStream(in);
            } else if (lowerName.endsWith(".tar.bz2")) {
                in = new org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream(in);
            }
        } catch (java.io.IOException e) {
            in.close();
            throw e;
        }
        return new TarReader(in);
    }

    /** The real ButtonColors behind a ButtonColors wrapper (lz, ButtonColorSet). */
    private static ButtonColors buttonColors(Object colors) {
        return colors instanceof lz ? ((lz) colors).real : (ButtonColors) colors;
    }

    /** Modifier.clip(shape) under the name the settings screen's swatches use. */
    public static ModifierAdapter withPadding(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Modifier.clip(shape) (see ClipModifiers). */
    public static ModifierAdapter clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Icons.Filled.AutoAwesome: the menu icon of the "beautified" charge-data views. */
    public static VectorIcon getIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
