package unnamed;

/**
 * Alias: androidx.compose.material3.Typography read through fields (see ThemeHolder), with the
 * styles that its callers read besides ThemeHolder's; ThemeTypography is the concrete adapter.
 */
public abstract class Typography extends vk4 {
    public final TextStyleHolder bodyLarge;
    public final TextStyleHolder labelLarge;
    public final TextStyleHolder labelMedium;
    public final TextStyleHolder labelSmall;
    public final TextStyleHolder headlineSmall;

    protected Typography(androidx.compose.material3.Typography typography) {
        super(typography);
        bodyLarge = TextStyleSpec.wrap(typography.getBodyLarge());
        labelLarge = TextStyleSpec.wrap(typography.getLabelLarge());
        labelMedium = TextStyleSpec.wrap(typography.getLabelMedium());
        labelSmall = TextStyleSpec.wrap(typography.getLabelSmall());
        headlineSmall = TextStyleSpec.wrap(typography.getHeadlineSmall());
    }

    /** material3's default Typography() (the LocalTypography default), read through this alias. */
    public static Typography create() {
        return new Typography(new androidx.compose.material3.Typography()) {
        };
    }
}
