package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Adapter: androidx.compose.foundation.ClickableKt.clickable and androidx.compose.ui.draw.drawBehind. */
object ModifierFunctions {
    /** clickable(enabled, onClickLabel, onClick); bits 1 and 2 of defaults keep enabled true and no label. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): ModifierAdapter =
        ModifierAdapter.wrap(
            ModifierAdapter.unwrap(modifier).clickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                onClick = onClick as () -> Unit,
            ),
        )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawBehind(modifier: Any?, onDraw: Any?): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).drawBehind(onDraw as DrawScope.() -> Unit))
}
