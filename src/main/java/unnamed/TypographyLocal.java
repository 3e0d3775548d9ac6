package unnamed;

/** Adapter: material3's LocalTypography as an app key (see ThemeLocals); read, it gives TypographyStyles. */
public final class TypographyLocal {
    public static final LocalHolder KEY = ThemeLocals.localTypography;

    private TypographyLocal() {
    }
}
