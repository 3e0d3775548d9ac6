package unnamed

import androidx.compose.material3.Typography

/**
 * Alias: androidx.compose.material3.Typography under its R8 name, its styles read through the
 * R8 field letters in the typography's field order (a displayLarge ... o labelSmall; a and k
 * come from ThemeHolder). ThemeTypography values are vk4s.
 */
abstract class vk4(typography: Typography) : ThemeHolder(typography) {
    @JvmField val b = TextStyleSpec.wrap(typography.displayMedium)
    @JvmField val c = TextStyleSpec.wrap(typography.displaySmall)
    @JvmField val d = TextStyleSpec.wrap(typography.headlineLarge)
    @JvmField val e = TextStyleSpec.wrap(typography.headlineMedium)
    @JvmField val f = TextStyleSpec.wrap(typography.headlineSmall)
    @JvmField val g = TextStyleSpec.wrap(typography.titleLarge)
    @JvmField val h = TextStyleSpec.wrap(typography.titleMedium)
    @JvmField val i = TextStyleSpec.wrap(typography.titleSmall)
    @JvmField val j = TextStyleSpec.wrap(typography.bodyLarge)
    @JvmField val l = TextStyleSpec.wrap(typography.bodySmall)
    @JvmField val m = TextStyleSpec.wrap(typography.labelLarge)
    @JvmField val n = TextStyleSpec.wrap(typography.labelMedium)
    @JvmField val o = TextStyleSpec.wrap(typography.labelSmall)

    /** The hint text's style (bodySmall). */
    fun a(): TextStyleSpec = l

    /** The body text's style (bodyMedium). */
    fun b(): TextStyleSpec = k
}
