package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Kotlin side of the Surface holders: material3 Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content) with colours as packed longs and elevations as
 * dp floats. `defaults` is Surface's own mask (bit 1 shape, 2 color, 3 contentColor, 4 tonal, 5 shadow,
 * 6 border): a set bit keeps the library's default.
 */
object SurfaceBridge {
    @Composable
    @JvmStatic
    fun surface(modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
            shadowElevation: Float, border: BorderStroke?, content: @Composable () -> Unit, defaults: Int) {
        val surfaceColor = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(
            modifier = modifier,
            shape = if (defaults and 2 != 0 || shape == null) RectangleShape else shape,
            color = surfaceColor,
            contentColor = if (defaults and 8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
            shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
            border = if (defaults and 64 != 0) null else border,
            content = content
        )
    }

    /**
     * The clickable material3 Surface(onClick, modifier, enabled, shape, color, contentColor,
     * tonalElevation, shadowElevation, border, interactionSource, content). `defaults` is that
     * Surface's mask (bit 2 enabled, 3 shape, 4 color, 5 contentColor, 6 tonal, 7 shadow, 8 border,
     * 9 interactionSource): a set bit keeps the library's default.
     */
    @Composable
    @JvmStatic
    fun clickableSurface(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, color: Long,
            contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: BorderStroke?,
            interactionSource: MutableInteractionSource?, content: @Composable () -> Unit, defaults: Int) {
        val surfaceColor = if (defaults and 16 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(
            onClick = onClick,
            modifier = modifier,
            enabled = if (defaults and 4 != 0) true else enabled,
            shape = if (defaults and 8 != 0 || shape == null) RectangleShape else shape,
            color = surfaceColor,
            contentColor = if (defaults and 32 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            tonalElevation = if (defaults and 64 != 0) 0.dp else tonalElevation.dp,
            shadowElevation = if (defaults and 128 != 0) 0.dp else shadowElevation.dp,
            border = if (defaults and 256 != 0) null else border,
            interactionSource = if (defaults and 512 != 0) null else interactionSource,
            content = content
        )
    }
}
