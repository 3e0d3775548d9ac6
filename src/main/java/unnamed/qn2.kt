package unnamed

import android.content.Context
import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Adapter (R8 holder): compose-foundation's ClickableKt (i = clickable(enabled, onClickLabel,
 * onClick), h = clickable(interactionSource, indication, ...), k = combinedClickable(onClick,
 * onLongClick)), width(IntrinsicSize.Max) (F), compose-ui's AndroidView (b) and the read of an int held in a
 * state (d).
 * The last argument of the modifier functions is the default mask of the R8 copy.
 */
object qn2 {
    @JvmStatic
    fun i(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): ModifierAdapter =
        ModifierFunctions.clickable(modifier, enabled, onClickLabel, onClick, defaults)

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); bits 2 and 3 keep enabled and no label. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(
        modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
        onClick: Any?, defaults: Int,
    ): ModifierAdapter = ModifierAdapter.wrap(
        real(modifier).clickable(
            interactionSource = interactionSource as MutableInteractionSource?,
            indication = indication as Indication?,
            enabled = if (defaults and 4 != 0) true else enabled,
            onClickLabel = if (defaults and 8 != 0) null else onClickLabel,
            onClick = onClick as () -> Unit,
        ),
    )

    /** combinedClickable(onDoubleClick, onLongClick, onClick); a null handler is left out. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(modifier: Any?, onClick: Any?, onDoubleClick: Any?, onLongClick: Any?, defaults: Int): ModifierAdapter =
        ModifierAdapter.wrap(
            real(modifier).combinedClickable(
                onLongClick = onLongClick as (() -> Unit)?,
                onDoubleClick = onDoubleClick as (() -> Unit)?,
                onClick = onClick as () -> Unit,
            ),
        )

    /** AndroidView(factory, modifier, update); a null update keeps the view as built. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(factory: Any?, modifier: Any?, update: Any?, onRelease: Any?, composer: Any?, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            AndroidView(
                factory = factory as (Context) -> View,
                modifier = real(modifier),
                update = (update as ((View) -> Unit)?) ?: {},
            )
        }
        (block as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
    }

    /** width(IntrinsicSize.Max), as material3's DropdownMenu content column sizes itself. */
    @JvmStatic
    fun F(modifier: Any?): ModifierAdapter = ModifierAdapter.wrap(real(modifier).width(IntrinsicSize.Max))

    /** The int a state holds. */
    @JvmStatic
    fun d(state: Any?): Int = ((state as State<*>).value as Number).toInt()

    private fun real(modifier: Any?) = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier
}
