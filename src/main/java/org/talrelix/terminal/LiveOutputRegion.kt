package org.talrelix.terminal

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import unnamed.ComposerRef
import unnamed.LiveOutputCoroutine
import unnamed.TerminalRegionLambda

/**
 * App library: the terminal's live region for accessibility. While enabled, each new snapshot's
 * lines from startRow on become the region's description (LiveOutputCoroutine), at most once a
 * delayMillis, so a screen reader announces the shell's new output. Its restart scope runs it
 * again through TerminalRegionLambda.
 */
object LiveOutputRegionKt {
    @JvmStatic
    fun LiveOutputRegion(
        screenState: TerminalScreenState,
        enabled: Boolean,
        delayMillis: Long,
        startRow: Int,
        modifier: Modifier?,
        composer: Any?,
        changed: Int,
        changedDefault: Int,
    ) {
        val real = ComposerRef.unwrap(composer)
        real.startRestartGroup(1630164245)
        val region: @Composable () -> Unit = {
            val lastText = remember { mutableStateOf("") }
            val output = remember { mutableStateOf("") }
            val snapshot = screenState.snapshot
            LaunchedEffect(snapshot, enabled) {
                LiveOutputCoroutine(enabled, snapshot, startRow, delayMillis, lastText, output).run()
            }
            Box(
                (modifier ?: Modifier).semantics {
                    if (enabled) {
                        liveRegion = LiveRegionMode.Polite
                        contentDescription = output.value
                    }
                },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (region as Function2<Composer, Int, Unit>).invoke(real, 0)
        real.endRestartGroup()?.updateScope { next, _ ->
            TerminalRegionLambda(screenState, enabled, delayMillis, startRow, modifier as unnamed.Chainable?, changed, changedDefault)
                .invoke(ComposerRef.wrap(next), 0)
        }
        ComposerRef.sync(composer)
    }

    /** The last text the region announced. */
    @JvmStatic
    fun `_access$LiveOutputRegion$lambda$1`(state: MutableState<String>): String = state.value

    /** Records the last announced text. */
    @JvmStatic
    fun `_access$LiveOutputRegion$lambda$2`(state: MutableState<String>, text: String) {
        state.value = text
    }

    /** The region's description, the text being announced. */
    @JvmStatic
    fun `_access$LiveOutputRegion$lambda$4`(state: MutableState<String>): String = state.value

    /** Sets the region's description. */
    @JvmStatic
    fun `_access$LiveOutputRegion$lambda$5`(state: MutableState<String>, text: String) {
        state.value = text
    }
}
