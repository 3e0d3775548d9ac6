package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll

/**
 * Adapter: androidx.compose.foundation's scroll modifiers and rememberScrollState for the app's
 * composer, under the names R8's holder ScrollKit gives them.
 */
object ScrollKit {
    /** Dialog button contents R8 kept here. */
    @JvmField val filterConfirmContent: ComposableFunction = ScreenParts.text3("确定")
    @JvmField val okContent: ComposableFunction = ScreenParts.text3("确定")
    @JvmField val applyContent: ComposableFunction = ScreenParts.text3("应用")
    @JvmField val resetContent: ComposableFunction = ScreenParts.text3("重置")
    @JvmField val clearContent: ComposableFunction = ScreenParts.text3("清除")

    /** rememberScrollState(): a scroll state kept in the composition, starting at 0. */
    @JvmStatic
    fun rememberScrollState(composer: Any?): ScrollState {
        var state: ScrollState? = null
        AppBarFunctions.compose(composer) { state = rememberScrollState() }
        return state!!
    }

    /** modifier.verticalScroll(state, enabled) when vertical, else horizontalScroll(state, enabled). */
    @JvmStatic
    fun verticalScroll(modifier: Any?, state: Any?, enabled: Boolean, vertical: Boolean): ModifierAdapter {
        val real = ModifierAdapter.unwrap(modifier)
        return ModifierAdapter.wrap(
            if (vertical) real.verticalScroll(state as ScrollState, enabled)
            else real.horizontalScroll(state as ScrollState, enabled)
        )
    }
}
