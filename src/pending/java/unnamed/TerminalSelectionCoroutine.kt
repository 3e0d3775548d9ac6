/*
 * Starts terminal text selection from a coroutine scope. It bundles the geometry, paints,
 * emulator, interaction source, density and state holders into one org.talrelix.terminal.d call,
 * then hands that value with rect to CoroutineFlow.runSelection.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.talrelix.terminal.SelectionManager
import org.talrelix.terminal.TerminalEmulatorImpl
import org.talrelix.terminal.TerminalScreenState
import org.talrelix.terminal.TerminalTextPaint

suspend fun CoroutineScope.runTerminalSelection(
    rect: xw2,
    config: i53,
    tapTracker: `_TerminalWithAccessibility$tapTracker$1$1`,
    layout: op4,
    width: Float,
    height: Float,
    terminalState: TerminalScreenState,
    topRowPx: Float,
    selectionManager: SelectionManager,
    textPaint: TerminalTextPaint,
    handlePaint: sh1,
    animatable: yf,
    emulator: TerminalEmulatorImpl,
    enabled: Boolean,
    mutableInteractionSource: eb1,
    mutableState: nh2,
    mutableState0: nh2,
    mutableState1: nh2,
    mutableState2: nh2,
    mutableState3: nh2,
    mutableState4: nh2,
    mutableState5: nh2,
    mutableState6: nh2,
    density: dr0,
    mutableState7: nh2,
    mutableState8: nh2
) {
    // The arguments to d do not follow this function's parameter order. The receiver scope goes
    // between handlePaint and animatable, and a null comes last.
    CoroutineFlow.runSelection(
        rect,
        org.talrelix.terminal.d(
            config, tapTracker, layout, width, height, terminalState, topRowPx,
            selectionManager, textPaint, handlePaint, this, animatable, emulator, enabled,
            mutableInteractionSource, mutableState, mutableState0, mutableState1, mutableState2,
            mutableState3, mutableState4, mutableState5, mutableState6, density,
            mutableState7, mutableState8, null
        )
    )
}
