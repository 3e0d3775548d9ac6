package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

/**
 * Adapter (R8 name): material3's CardKt for the app's composer: d = Card(modifier, shape, colors,
 * elevation, border, content) and l = Card(modifier, shape, colors, elevation, content). `defaults`
 * is the library's mask over those parameters (a set bit keeps the default).
 */
object wz3 {
    @JvmStatic
    fun d(
        modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int,
        defaults: Int,
    ) {
        card(modifier, if (defaults and 2 == 0) shape else null, if (defaults and 4 == 0) colors else null,
            if (defaults and 8 == 0) elevation else null, if (defaults and 16 == 0) border else null, content, composer)
    }

    @JvmStatic
    fun l(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        card(modifier, if (defaults and 2 == 0) shape else null, if (defaults and 4 == 0) colors else null,
            if (defaults and 8 == 0) elevation else null, null, content, composer)
    }

    private fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?) {
        val realModifier = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier
        @Suppress("UNCHECKED_CAST")
        val body = ComposableFunction.content3(content) as (@Composable ColumnScope.() -> Unit)
        val block: @Composable () -> Unit = {
            Card(
                modifier = realModifier,
                shape = shape as Shape? ?: CardDefaults.shape,
                colors = (colors as s10?)?.real() ?: CardDefaults.cardColors(),
                elevation = (elevation as t10?)?.real() ?: CardDefaults.cardElevation(),
                border = if (border is BorderSpec) border.real else border as BorderStroke?,
                content = body,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }
}
