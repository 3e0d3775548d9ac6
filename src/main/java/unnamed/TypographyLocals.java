package unnamed;

import androidx.compose.material3.TypographyKt;

/**
 * Adapter: material3's LocalTypography as an app key under the names the callers read; the composer
 * adapter hands its value out as ThemeTypography.
 */
public final class TypographyLocals {
    public static final LocalKey local = TypographyKt::getLocalTypography;
    public static final LocalKey LOCAL = local;
    public static final LocalKey LOCAL_TYPOGRAPHY = local;
    public static final LocalKey TYPOGRAPHY = local;
    public static final LocalKey typography = local;

    private TypographyLocals() {
    }
}
