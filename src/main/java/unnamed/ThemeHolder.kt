package unnamed

import androidx.compose.material3.Typography

/**
 * Alias: androidx.compose.material3.Typography read through fields, as TextStyleSpec values. The
 * R8 letters follow the typography's field order (a displayLarge, k bodyMedium); the app's own
 * names stand for the style they show: titles titleMedium, labels labelLarge, headlines
 * headlineSmall, body and values bodyMedium, small, secondary and hint text bodySmall.
 */
abstract class ThemeHolder(typography: Typography) : TypographyStyles(TextStyleSpec.wrap(typography.bodySmall)) {
    @JvmField val a = TextStyleSpec.wrap(typography.displayLarge)
    @JvmField val k = TextStyleSpec.wrap(typography.bodyMedium)
    @JvmField val titleMedium = TextStyleSpec.wrap(typography.titleMedium)
    @JvmField val titleSmall = TextStyleSpec.wrap(typography.titleSmall)
    @JvmField val bodyMedium = k
    @JvmField val bodySmall = TextStyleSpec.wrap(typography.bodySmall)
    @JvmField val titleStyle = titleMedium
    @JvmField val shape = titleMedium
    @JvmField val labelStyle = TextStyleSpec.wrap(typography.labelLarge)
    @JvmField val headlineStyle = TextStyleSpec.wrap(typography.headlineSmall)
    @JvmField val bodyStyle = k
    @JvmField val textStyle = k
    @JvmField val valueStyle = k
    @JvmField val primaryStyle = k
    @JvmField val smallText = bodySmall
    @JvmField val secondaryStyle = bodySmall
    @JvmField val iconStyle = bodySmall
    @JvmField val customStyle = bodySmall
    @JvmField val typography = bodySmall
}

/**
 * Adapter: a material3 Typography as its aliases (ThemeHolder, ThemeTypography); the composer
 * adapter's consume hands Typography values out as this.
 */
class ThemeTypography private constructor(@JvmField val real: Typography) : TypeScale(real) {
    companion object {
        @Volatile
        private var last: ThemeTypography? = null

        @JvmStatic
        fun of(typography: Typography): ThemeTypography {
            val cached = last
            if (cached != null && cached.real === typography) return cached
            return ThemeTypography(typography).also { last = it }
        }
    }
}
