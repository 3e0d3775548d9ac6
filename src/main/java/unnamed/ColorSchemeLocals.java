package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.material3.ColorSchemeKt (LocalColorScheme and the token colours). */
public final class ColorSchemeLocals {
    /** LocalColorScheme as an app key: the composer adapter hands its value out as ThemeColors. */
    public static final CompositionLocalRef localColorScheme = ColorSchemeKt::getLocalColorScheme;

    /** The same key under the name the file lists use. */
    public static final CompositionLocalRef localColors = localColorScheme;

    public static final LocalKey local = ColorSchemeKt::getLocalColorScheme;
    public static final LocalKey LOCAL_COLORS = local;

    private ColorSchemeLocals() {}

    /** The current colour scheme's colour for a token (packed Color). */
    public static long colorFromToken(Object token, Object composer) {
        Composer real = ComposerRef.unwrap(composer);
        long color = ColorSchemeKt.getValue(token instanceof ColorRole ? ((ColorRole) token).token : (ColorSchemeKeyTokens) token, real, 0);
        ComposerRef.sync(composer);
        return color;
    }
}
