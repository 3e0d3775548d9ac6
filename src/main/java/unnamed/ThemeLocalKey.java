package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * Adapter: material3's LocalTypography (androidx.compose.material3.TypographyKt) under the
 * spellings of an R8 holder's static field; the composer hands its value out as ThemeTypography.
 */
public final class ThemeLocalKey {
    public static final LocalHolder INSTANCE = ThemeLocals.localTypography;
    public static final LocalHolder value = INSTANCE;
    public static final LocalHolder LOCAL_THEME = INSTANCE;
    public static final LocalHolder LOCAL = INSTANCE;
    public static final LocalHolder a = INSTANCE;
    public static final LocalHolder local = INSTANCE;
    public static final LocalHolder typography = INSTANCE;
    public static final LocalHolder localKey = INSTANCE;
    public static final CompositionKey<Object> KEY = new CompositionKey<>(TypographyKt.getLocalTypography());

    private ThemeLocalKey() {
    }

    /** MaterialTheme.typography's style for a typography token (TypographyKeyTokens.value). */
    public static ShapeSpec resolve(Object token, Object composer) {
        ShapeSpec style = new ShapeSpec(TypographyKt.getValue((TypographyKeyTokens) token, ComposerRef.unwrap(composer), 0));
        ComposerRef.sync(composer);
        return style;
    }
}
