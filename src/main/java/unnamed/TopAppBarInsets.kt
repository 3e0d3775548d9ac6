package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/**
 * Adapter: material3's TopAppBarDefaults.windowInsets in the composition at hand, as the bar's
 * insets alias (ScrollBehavior) with the padding they give now.
 */
object TopAppBarInsets {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun remember(composer: Any?): ScrollBehavior {
        var result: ScrollBehavior? = null
        val block: @Composable () -> Unit = {
            val insets = TopAppBarDefaults.windowInsets
            val density = LocalDensity.current
            val direction = LocalLayoutDirection.current
            with(density) {
                val left = insets.getLeft(density, direction).toDp().value
                val right = insets.getRight(density, direction).toDp().value
                result = ScrollBehavior(
                    insets,
                    if (direction == LayoutDirection.Ltr) left else right,
                    insets.getTop(density).toDp().value,
                    if (direction == LayoutDirection.Ltr) right else left,
                    insets.getBottom(density).toDp().value,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
        return result!!
    }
}
