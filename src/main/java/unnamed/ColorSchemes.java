package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/** Adapter: material3's LocalColorScheme (the colour scheme MaterialTheme provides) as an app key. */
public final class ColorSchemes {
    public static final CompositionKey LOCAL = new CompositionKey(ColorSchemeKt.getLocalColorScheme());

    private ColorSchemes() {
    }
}
