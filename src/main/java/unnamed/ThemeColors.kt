package unnamed

import androidx.compose.material3.ColorScheme

/**
 * Adapter: a material3 ColorScheme read through fields, as packed color longs (the real getters
 * are value-class mangled), also as the app's ColorPalette with its colour roles and as every
 * ColorScheme alias (Palette, gb0). The composer adapter's consume hands ColorScheme values out as
 * this.
 */
class ThemeColors private constructor(@JvmField val scheme: ColorScheme) : ColorPalette(
    scheme.primary.value.toLong(), scheme.onPrimary.value.toLong(),
    scheme.secondary.value.toLong(), scheme.onSecondary.value.toLong(),
    scheme.tertiary.value.toLong(), scheme.onTertiary.value.toLong(),
    scheme.surface.value.toLong(), scheme.onSurface.value.toLong(),
) {
    init {
        fill(
            with(scheme) {
                listOf(
                    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                    onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                    onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer,
                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                ).map { it.value.toLong() }.toLongArray()
            },
        )
    }

    @JvmField val primaryColor: Long = scheme.primary.value.toLong()
    @JvmField val onPrimaryColor: Long = scheme.onPrimary.value.toLong()
    @JvmField val backgroundColor: Long = scheme.background.value.toLong()
    @JvmField val cardContainerColor: Long = scheme.surface.value.toLong()

    /** Highlighted text (primary, as Palette.highlight). */
    @JvmField
    val highlightColor: Long = scheme.primary.value.toLong()

    @JvmField
    val tertiaryColor: Long = scheme.tertiary.value.toLong()

    /** The colour of plain body text (onSurface). */
    @JvmField
    val bodyColor: Long = scheme.onSurface.value.toLong()

    /** The colour of secondary lines under a title (onSurfaceVariant). */
    @JvmField
    val subtitle: Long = scheme.onSurfaceVariant.value.toLong()

    /** A notice box's background (surfaceVariant), as the data-file menu's notice row reads it. */
    @JvmField
    val containerColor: Long = scheme.surfaceVariant.value.toLong()

    /** Secondary text (onSurfaceVariant) under the name the data-file menu reads. */
    @JvmField
    val secondaryTextColor: Long = scheme.onSurfaceVariant.value.toLong()

    /** The surface and onSurface roles, read as calls. */
    fun surface(): Long = surface

    fun onSurface(): Long = onSurface

    /** Plain text colour (onSurface). */
    fun textColor(): Long = onSurface

    companion object {
        @Volatile
        private var last: ThemeColors? = null

        /** The log card's icon (Filled.List), an R8-merged static of this holder. */
        @JvmStatic
        fun logIcon(): VectorIcon = StatGlyphs.log

        @JvmStatic
        fun of(scheme: ColorScheme): ThemeColors {
            val cached = last
            if (cached != null && cached.scheme === scheme) return cached
            return ThemeColors(scheme).also { last = it }
        }

        /** The current LocalColorScheme as ThemeColors (composer is the app's). */
        @JvmStatic
        fun current(composer: Any?): ThemeColors =
            ComposerRef.wrap(ComposerRef.unwrap(composer)).consume(ColorSchemeLocals.localColorScheme) as ThemeColors
    }
}
