package org.talrelix.terminal

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import unnamed.ChipThermalEntry

/** How a selection grows: by character, by word or by line. */
sealed class SelectionMode {
    object NONE : SelectionMode()
    object CHARACTER : SelectionMode()
    object WORD : SelectionMode()
    object LINE : SelectionMode()
}

/** A selected stretch of cells from (startRow, startCol) to (endRow, endCol), both included; rows are absolute. */
data class SelectionRange(val startRow: Int, val startCol: Int, val endRow: Int, val endCol: Int) {
    /** The same range with its start before its end. */
    fun normalized(): SelectionRange =
        if (startRow < endRow || (startRow == endRow && startCol <= endCol)) this
        else SelectionRange(endRow, endCol, startRow, startCol)

    /** The start as (row, column). */
    val startPosition: ChipThermalEntry get() = ChipThermalEntry(startRow, startCol)

    /** The end as (row, column). */
    val endPosition: ChipThermalEntry get() = ChipThermalEntry(endRow, endCol)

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
    var mode by mutableStateOf<SelectionMode>(SelectionMode.NONE)
        private set
    private var anchorRow = 0
    private var anchorCol = 0
    var range by mutableStateOf<SelectionRange?>(null)
        private set

    /** True while a selection gesture (the long press's drag) is in progress. */
    var isSelecting by mutableStateOf(false)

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

    val selectionRange: SelectionRange? get() = range

    fun updateSelectionStart(row: Int, col: Int) {
        val r = range ?: return
        range = r.copy(startRow = row, startCol = col)
    }

    fun updateSelectionEnd(row: Int, col: Int) {
        val r = range ?: return
        range = r.copy(endRow = row, endCol = col)
    }

    /**
     * Widens the selection to the mode's units: whole words (runs of non-blank cells) or whole
     * rows. Rows are the view's rows over the snapshot scrolled back by scrollbackPosition.
     */
    @JvmName("adjustSelectionForMode\$lib")
    fun adjustSelectionForMode(cols: Int, snapshot: TerminalSnapshot, scrollbackPosition: Int) {
        val r = range?.normalized() ?: return
        when (mode) {
            SelectionMode.LINE -> range = SelectionRange(r.startRow, 0, r.endRow, cols - 1)
            SelectionMode.WORD -> {
                val first = snapshot.scrollback.size - scrollbackPosition
                fun blank(row: Int, col: Int): Boolean {
                    val line = snapshot.allLines.getOrNull(first + row) ?: return true
                    return col !in 0 until line.size || line.cells.blank(col)
                }
                var startCol = r.startCol
                while (startCol > 0 && !blank(r.startRow, startCol - 1)) startCol--
                var endCol = r.endCol
                while (endCol < cols - 1 && !blank(r.endRow, endCol + 1)) endCol++
                range = SelectionRange(r.startRow, startCol, r.endRow, endCol)
            }
            else -> {}
        }
    }

    fun clear() {
        isSelecting = false
        mode = SelectionMode.NONE
        range = null
    }
}
