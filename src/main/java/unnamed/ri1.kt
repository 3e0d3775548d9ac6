package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Info

/**
 * Adapter (R8 name): androidx.compose.material3.MaterialTheme's readers (s = colorScheme as
 * ThemeColors, A = typography as ThemeTypography) for the app's composer, with the icons R8
 * merged here (v Build, t Info, as VectorIcon) and j, the cache field of an icon the app builds.
 */
object ri1 {
    @JvmField
    var j: nn1? = null

    @JvmStatic
    fun s(composer: Any?): ThemeColors = consume(composer, ThemeLocals.COLORS) as ThemeColors

    @JvmStatic
    fun A(composer: Any?): vk4 = consume(composer, ThemeLocals.localTypography) as vk4

    @JvmStatic
    fun v(): nn1 = VectorIcon(Icons.Filled.Build)

    @JvmStatic
    fun t(): nn1 = VectorIcon(Icons.Filled.Info)

    private fun consume(composer: Any?, key: LocalHolder): Any? =
        ComposerRef.wrap(ComposerRef.unwrap(composer)).consume(key as Any)

    /** kotlin.random.Random(seed) (the home page shuffles its suggested entries with it). */
    @JvmStatic
    fun i(seed: Int): kotlin.random.Random = kotlin.random.Random(seed)
}
