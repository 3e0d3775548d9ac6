package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Adapter: material3's ColorScheme built as R8 builds it (BooleanLocals.create): its 48 colours
 * in the class's order, packed, and two default masks (bits 0-31, then 32-47); a set bit keeps
 * lightColorScheme()'s colour.
 */
object LightColorSchemes {
    @JvmStatic
    fun create(colors: LongArray, mask0: Int, mask1: Int): ColorScheme {
        val d = lightColorScheme()
        fun c(i: Int, default: Color): Color {
            val masked = if (i < 32) mask0 and (1 shl i) != 0 else mask1 and (1 shl (i - 32)) != 0
            return if (masked) default else Color(colors[i].toULong())
        }
        return d.copy(
            primary = c(0, d.primary),
            onPrimary = c(1, d.onPrimary),
            primaryContainer = c(2, d.primaryContainer),
            onPrimaryContainer = c(3, d.onPrimaryContainer),
            inversePrimary = c(4, d.inversePrimary),
            secondary = c(5, d.secondary),
            onSecondary = c(6, d.onSecondary),
            secondaryContainer = c(7, d.secondaryContainer),
            onSecondaryContainer = c(8, d.onSecondaryContainer),
            tertiary = c(9, d.tertiary),
            onTertiary = c(10, d.onTertiary),
            tertiaryContainer = c(11, d.tertiaryContainer),
            onTertiaryContainer = c(12, d.onTertiaryContainer),
            background = c(13, d.background),
            onBackground = c(14, d.onBackground),
            surface = c(15, d.surface),
            onSurface = c(16, d.onSurface),
            surfaceVariant = c(17, d.surfaceVariant),
            onSurfaceVariant = c(18, d.onSurfaceVariant),
            surfaceTint = c(19, d.surfaceTint),
            inverseSurface = c(20, d.inverseSurface),
            inverseOnSurface = c(21, d.inverseOnSurface),
            error = c(22, d.error),
            onError = c(23, d.onError),
            errorContainer = c(24, d.errorContainer),
            onErrorContainer = c(25, d.onErrorContainer),
            outline = c(26, d.outline),
            outlineVariant = c(27, d.outlineVariant),
            scrim = c(28, d.scrim),
            surfaceBright = c(29, d.surfaceBright),
            surfaceDim = c(30, d.surfaceDim),
            surfaceContainer = c(31, d.surfaceContainer),
            surfaceContainerHigh = c(32, d.surfaceContainerHigh),
            surfaceContainerHighest = c(33, d.surfaceContainerHighest),
            surfaceContainerLow = c(34, d.surfaceContainerLow),
            surfaceContainerLowest = c(35, d.surfaceContainerLowest),
            primaryFixed = c(36, d.primaryFixed),
            primaryFixedDim = c(37, d.primaryFixedDim),
            onPrimaryFixed = c(38, d.onPrimaryFixed),
            onPrimaryFixedVariant = c(39, d.onPrimaryFixedVariant),
            secondaryFixed = c(40, d.secondaryFixed),
            secondaryFixedDim = c(41, d.secondaryFixedDim),
            onSecondaryFixed = c(42, d.onSecondaryFixed),
            onSecondaryFixedVariant = c(43, d.onSecondaryFixedVariant),
            tertiaryFixed = c(44, d.tertiaryFixed),
            tertiaryFixedDim = c(45, d.tertiaryFixedDim),
            onTertiaryFixed = c(46, d.onTertiaryFixed),
            onTertiaryFixedVariant = c(47, d.onTertiaryFixedVariant),
        )
    }
}
