package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Adapter (R8 holder ij): material3's app bars with the app's composer, blocks and default mask
 * (bit 1 modifier, 3 actions, 4 expandedHeight, 5 windowInsets, 6 colors): a is TopAppBar (see
 * AppBarFunctions), c is CenterAlignedTopAppBar, the bar of the same parameters that R8 kept beside it.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ij {
    @JvmStatic
    fun a(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = AppBarFunctions.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
        changed, defaults)

    @JvmStatic
    fun c(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val titleSlot = AppBarFunctions.slot(title) ?: {}
        val navigationSlot = AppBarFunctions.slot(navigationIcon) ?: {}
        val actionsBlock = if (actions == null) null else ComposableFunction.content3(actions)
        val realModifier = if (defaults and 2 != 0 || modifier == null) Modifier else ModifierAdapter.unwrap(modifier)
        AppBarFunctions.compose(composer) {
            CenterAlignedTopAppBar(
                title = titleSlot,
                modifier = realModifier,
                navigationIcon = navigationSlot,
                actions = { actionsBlock?.invoke(this, currentComposer, 0) },
                expandedHeight = if (defaults and 16 != 0) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
                windowInsets = if (defaults and 32 != 0 || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets as WindowInsets,
                colors = if (defaults and 64 != 0 || colors == null) TopAppBarDefaults.centerAlignedTopAppBarColors() else colors as TopAppBarColors,
            )
        }
    }
}
