package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Adapter (R8 name): material3's Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content) for the app's composer, colours packed and elevations in dp;
 * `defaults` is Surface's mask (a set bit keeps the default).
 */
object n34 {
    @JvmStatic
    fun a(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val realModifier = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier
        @Suppress("UNCHECKED_CAST")
        val body = ComposableFunction.content2(content) as (@Composable () -> Unit)
        val block: @Composable () -> Unit = {
            val surfaceColor = if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
            Surface(
                modifier = realModifier,
                shape = if (given(1) && shape != null) shape as Shape else RectangleShape,
                color = surfaceColor,
                contentColor = if (given(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
                tonalElevation = Dp(if (given(4)) tonalElevation else 0f),
                shadowElevation = Dp(if (given(5)) shadowElevation else 0f),
                border = if (!given(6)) null else if (border is BorderSpec) border.real else border as BorderStroke?,
                content = body,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }
}
