package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * Adapter: material3's SliderDefaults: a is the holder itself, e = colors(thumbColor,
 * activeTrackColor) from packed colours for the app's composer, a(...) = Thumb.
 */
object SliderDefaultsAdapter {
    @JvmField
    val a: SliderDefaultsAdapter = this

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

    /**
     * SliderDefaults.Thumb(interactionSource, modifier, colors, enabled) in the caller's composition;
     * thumbSize 0 (unset) keeps the default size.
     */
    fun a(interactionSource: Any?, modifier: Any?, colors: kw3, enabled: Boolean, thumbSize: Long, composer: Any?, changed: Int) =
        AppBarFunctions.compose(composer) {
            if (thumbSize == 0L) {
                SliderDefaults.Thumb(
                    interactionSource as MutableInteractionSource,
                    ModifierAdapter.unwrap(modifier) ?: Modifier,
                    colors.real,
                    enabled,
                )
            } else {
                SliderDefaults.Thumb(
                    interactionSource as MutableInteractionSource,
                    ModifierAdapter.unwrap(modifier) ?: Modifier,
                    colors.real,
                    enabled,
                    DpSize(Float.fromBits((thumbSize ushr 32).toInt()).dp, Float.fromBits(thumbSize.toInt()).dp),
                )
            }
        }
}
