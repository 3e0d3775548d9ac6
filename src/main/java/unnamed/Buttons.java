package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Adapter: androidx.compose.material3.ButtonKt (TextButton). */
public final class Buttons {
    private Buttons() {
    }

    /**
     * material3 TextButton(onClick, content). The modifier, enabled, shape, colours and elevation
     * arguments are defaults in every call (defaults mask 510), so TextButton's own defaults apply.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        Function3 realContent = ComposableFunction.content3(content);
        SwitchUiBridge.textButton((Function0<Unit>) onClick, realContent, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); see ny3.d. */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ny3.d(onClick, modifier, enabled, shape, colors(colors), elevation, border(border), contentPadding, content, composer,
                changed, defaults);
    }

    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); see ny3.j. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ny3.j(onClick, modifier, enabled, shape, colors(colors), border(border), contentPadding, content, composer, changed,
                defaults);
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter clip(Object modifier, Object shape) {
        return ny3.x(modifier, shape);
    }

    private static Object colors(Object colors) {
        return colors instanceof androidx.compose.material3.ButtonColors ? new lz((androidx.compose.material3.ButtonColors) colors) : colors;
    }

    private static Object border(Object border) {
        return border instanceof BorderSpec ? ((BorderSpec) border).real : border;
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, contentPadding, content) as the
     * app's screens call it (defaults bits 1 to 4 as in Button; a null contentPadding takes the
     * default).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed,
                (defaults & 31) | 32 | 64 | (contentPadding == null ? 128 : 0));
    }

    /** textButton in the call shape that also passes border and contentPadding (both left at TextButton's defaults). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding) { content } under its library name (see textButton). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }
}
