package unnamed;

/**
 * Alias: androidx.compose.material3.Typography under the name TypeScale (its styles read as
 * fields); ThemeTypography, what the composer adapter hands out for a Typography, is one.
 */
public abstract class TypeScale extends Typography {
    protected TypeScale(androidx.compose.material3.Typography typography) {
        super(typography);
    }
}
