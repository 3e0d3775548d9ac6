package org.talrelix.terminal

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** How a selection grows: by character, by word or by line. */
enum class SelectionMode { NONE, CHARACTER, WORD, LINE }

/** A selected stretch of cells from (startRow, startCol) to (endRow, endCol), both included; rows are absolute. */
data class SelectionRange(val startRow: Int, val startCol: Int, val endRow: Int, val endCol: Int) {
    /** The same range with its start before its end. */
    fun normalized(): SelectionRange =
        if (startRow < endRow || (startRow == endRow && startCol <= endCol)) this
        else SelectionRange(endRow, endCol, startRow, startCol)

    fun contains(row: Int, col: Int): Boolean {
        val n = normalized()
        if (row < n.startRow || row > n.endRow) return false
        if (row == n.startRow && col < n.startCol) return false
        if (row == n.endRow && col > n.endCol) return false
        return true
    }
}

/** The terminal's text selection: started by a long press, extended by dragging. */
class SelectionManager {
    var mode by mutableStateOf(SelectionMode.NONE)
        private set
    private var anchorRow = 0
    private var anchorCol = 0
    var range by mutableStateOf<SelectionRange?>(null)
        private set

    fun startSelection(row: Int, col: Int, cols: Int, mode: SelectionMode) {
        this.mode = mode
        anchorRow = row
        anchorCol = col.coerceIn(0, cols - 1)
        range = SelectionRange(row, anchorCol, row, anchorCol)
    }

    fun extendSelection(row: Int, col: Int) {
        if (mode == SelectionMode.NONE) return
        range = SelectionRange(anchorRow, anchorCol, row, col)
    }

    fun clear() {
        mode = SelectionMode.NONE
        range = null
    }
}
