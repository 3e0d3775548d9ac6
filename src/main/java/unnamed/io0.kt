package unnamed

import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Adapter (R8 name): compose-foundation's ScrollKt for the app's composer: G = rememberScrollState()
 * (as mj3), H = Modifier.verticalScroll(state, enabled), z = Modifier.horizontalScroll(state) with
 * the default mask. R8 merged two of the thermal screen's constant blocks in here too: N0 (its
 * settings dialog's title, "设置", ToolbarParts.settingsTitle) and Y0 (a zone row's colour bar,
 * which has no content of its own).
 */
object io0 {
    /** rememberDraggableState with no delta handler: the home cards' shared state (pw1). */
    @JvmStatic
    fun F(composer: Any?): pw1 {
        var state: pw1? = null
        val block: @Composable () -> Unit = { state = pw1(rememberDraggableState { }) }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
        return state!!
    }

    @JvmStatic
    fun G(composer: Any?): mj3 {
        var state: mj3? = null
        val block: @Composable () -> Unit = { state = mj3(rememberScrollState()) }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
        ComposerRef.sync(composer)
        return state!!
    }

    @JvmStatic
    fun H(modifier: Any?, state: mj3, enabled: Boolean, vertical: Boolean): ModifierAdapter =
        ModifierAdapter.wrap(real(modifier).verticalScroll(state.real, enabled))

    @JvmStatic
    fun z(modifier: Any?, state: mj3, defaults: Int): ModifierAdapter =
        ModifierAdapter.wrap(real(modifier).horizontalScroll(state.real))

    private fun real(modifier: Any?) = ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier

    @JvmField
    val N0: ComposableContent = ToolbarParts.settingsTitle

    @JvmField
    val Y0: ComposableContent = ComposableContent { _, _ -> Unit }
}
