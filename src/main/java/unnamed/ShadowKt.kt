package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Adapter: compose-ui's ShadowKt, Modifier.shadow(elevation, shape, ambientColor). */
object ShadowKt {
    /**
     * modifier.shadow(elevation.dp, shape, ambientColor = Color(ambientColor)); clip and spotColor
     * (bits 2 and 4 of defaults, the only form the app calls) keep their defaults.
     */
    @JvmStatic
    fun shadow(modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, @Suppress("UNUSED_PARAMETER") defaults: Int): ModifierAdapter =
        ModifierAdapter.wrap(
            (ModifierAdapter.unwrap(modifier) ?: Modifier).shadow(elevation.dp, shape as Shape, ambientColor = Color(ambientColor.toULong())),
        )
}
