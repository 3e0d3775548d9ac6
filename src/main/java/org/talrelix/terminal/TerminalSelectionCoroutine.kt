package org.talrelix.terminal

import kotlinx.coroutines.delay
import unnamed.GestureType
import unnamed.e53
import unnamed.i53
import unnamed.lv2
import unnamed.nh2
import unnamed.op4
import unnamed.sh1
import unnamed.tw2

/**
 * Helper function to handle long press selection gesture.
 * Waits for the long-press timeout and, if no other gesture has been recognised
 * meanwhile, starts a character selection at the pressed cell.
 */
internal suspend fun TerminalSelectionCoroutine(
    viewConfiguration: op4,
    gestureType: i53,
    selectionManager: SelectionManager,
    selectionActive: e53,
    selectionNotified: e53,
    change: tw2,
    cellWidth: Float,
    state: TerminalScreenState,
    cellHeight: Float,
    painter: TerminalTextPaint,
    hapticFeedback: sh1,
    onActiveChangeState: nh2,
    onSelectionChange: nh2
) {
    // Packed position: x in the high 32 bits, y in the low 32 bits
    val position = change.c
    // Waits out the platform long-press timeout before deciding this touch is a selection.
    delay(viewConfiguration.c())
    // Acts only if no other gesture claimed the touch and no selection is running, so a drag or an
    // active selection is never replaced.
    if (gestureType.f == GestureType.Undetermined && selectionManager.mode == SelectionMode.NONE && !selectionActive.f) {
        selectionNotified.f = true

        // This is a long press - start selection
        gestureType.f = GestureType.Selection

        // Example: x = 95.5 with cellWidth 10 gives column 9; the clamp keeps touches past the
        // edge inside the grid.
        val col = (Float.fromBits((position shr 32).toInt()) / cellWidth).toInt()
            .coerceIn(0, state.snapshot.cols - 1)
        val row = (Float.fromBits((position and 0xffffffffL).toInt()) / cellHeight).toInt()
            .coerceIn(0, state.snapshot.rows - 1)
        // Maps the screen column to the logical column the selection is stored in.
        val logicalCol = painter.logicalColumn(state, row, col, cellWidth)

        // Start character-mode selection
        selectionManager.startSelection(row, logicalCol, state.snapshot.cols, SelectionMode.CHARACTER)

        // Perform haptic feedback
        (hapticFeedback as lv2).a(0)
        onActiveChangeState.value = true
        onSelectionChange.value = position
    }
}
