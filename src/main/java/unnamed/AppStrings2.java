package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

/** Adapter: R8 holder of the theme's colour scheme as the app's Palette, and the core icon Icons.Filled.Info. */
public final class AppStrings2 {
    private AppStrings2() {
    }

    /** MaterialTheme.colorScheme, read through the app's palette fields. */
    public static Palette palette(Object composer) {
        return (Palette) ((ComposerRef) composer).consume(ThemeLocals.COLORS);
    }

    public static VectorIcon infoIcon() {
        return new VectorIcon(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
