package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Kotlin side of the icon holders: material3 Icon of an ImageVector (or its VectorIcon wrapper),
 * a Painter or an ImageBitmap, with the tint as a packed colour. `defaults` is Icon's mask (bit 3:
 * the tint keeps LocalContentColor).
 */
object IconBridge {
    @Composable
    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Modifier, tint: Long, defaults: Int) {
        val color = if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong())
        when (icon) {
            is VectorIcon -> Icon(icon.imageVector, contentDescription, modifier, color)
            is ImageVector -> Icon(icon, contentDescription, modifier, color)
            is Painter -> Icon(icon, contentDescription, modifier, color)
            else -> Icon(icon as ImageBitmap, contentDescription, modifier, color)
        }
    }
}

/** Kotlin side of CardHost.border: a BorderStroke of width dp in a solid colour (packed). */
object BorderBridge {
    @JvmStatic
    fun border(width: Float, color: Long): BorderSpec =
        BorderSpec(androidx.compose.foundation.BorderStroke(width.dp, Color(color.toULong())))
}
