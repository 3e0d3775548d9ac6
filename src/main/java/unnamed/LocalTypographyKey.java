package unnamed;

import androidx.compose.material3.TypographyKt;

/**
 * Adapter: material3's LocalTypography under the holder name LocalTypographyKey (INSTANCE, a); the
 * composer adapter hands its value out as ThemeTypography.
 */
public final class LocalTypographyKey {
    public static final CompositionLocal INSTANCE = new CompositionLocal(TypographyKt.getLocalTypography());
    public static final CompositionLocal a = INSTANCE;
    public static final CompositionLocal typography = INSTANCE;

    private LocalTypographyKey() {
    }
}
