package unnamed

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.ui.graphics.Color

/**
 * Adapter: material3's SliderDefaults under its R8 name: a is the holder itself, e = colors(thumbColor,
 * activeTrackColor) from packed colours for the app's composer.
 */
object qw3 {
    @JvmField
    val a: qw3 = this

    @JvmStatic
    fun e(thumbColor: Long, activeTrackColor: Long, composer: Any?): SliderColors {
        var colors: SliderColors? = null
        AppBarFunctions.compose(composer) {
            colors = SliderDefaults.colors(
                thumbColor = Color(thumbColor.toULong()),
                activeTrackColor = Color(activeTrackColor.toULong()),
            )
        }
        return colors!!
    }
}
