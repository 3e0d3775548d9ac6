package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier

/**
 * Adapter: material3 IconButton(onClick, modifier, enabled) { content } called with the app's
 * composer, block and default mask (bit 1 modifier, bit 2 enabled; colours and interaction source
 * stay at their defaults).
 */
object ActionButtons {
    /** Button contents R8 kept here: the version check's button and the cache cleanup's confirm button. */
    @JvmField val checkButtonContent: ComposableFunction = ScreenParts.text3("检查")
    @JvmField val openButtonContent: ComposableFunction = ScreenParts.text3("删除")

    @JvmStatic
    fun iconButton(
        onClick: Any?,
        modifier: Any?,
        enabled: Boolean,
        colors: Any?,
        interactionSource: Any?,
        content: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val click = onClick as Function0<*>
        val contentSlot = AppBarFunctions.slot(content) ?: {}
        val realModifier = if (defaults and 2 != 0 || modifier == null) Modifier else ModifierAdapter.unwrap(modifier)
        AppBarFunctions.compose(composer) {
            IconButton(onClick = { click.invoke() }, modifier = realModifier, enabled = defaults and 4 != 0 || enabled) {
                contentSlot()
            }
        }
    }
}
