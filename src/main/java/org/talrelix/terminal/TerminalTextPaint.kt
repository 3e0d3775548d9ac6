package org.talrelix.terminal

import android.graphics.Paint
import android.graphics.Typeface

/**
 * App library: the paint the terminal draws its characters with (monospace); measures cells and
 * shapes the rows that need it.
 */
class TerminalTextPaint : Paint(ANTI_ALIAS_FLAG) {
    private val shaping = TerminalShaping()

    init {
        typeface = Typeface.MONOSPACE
    }

    /** The advance of one cell's characters. */
    fun measureCell(chars: CharArray, start: Int, count: Int): Float = measureText(chars, start, count)

    /** The shaped run of the view's row, or null when the row draws cell by cell. */
    fun layout(screen: TerminalScreenState, row: Int, charWidth: Float): ShapedLine? {
        val line = screen.getVisibleLine(row) ?: return null
        return if (line.cells.needsShaping()) line.cells.shape(shaping) else null
    }

    /** The logical column of the view's column col on row (they differ on right-to-left rows). */
    fun logicalColumn(state: TerminalScreenState, row: Int, col: Int, cellWidth: Float): Int =
        layout(state, row, cellWidth)?.logicalColumn(col) ?: col

    /** The view's column that shows the logical column col of row. */
    fun visualColumn(state: TerminalScreenState, row: Int, col: Int, cellWidth: Float): Int =
        layout(state, row, cellWidth)?.visualColumn(col) ?: col

    /** Whether the cell at the logical column col of row is laid out right to left. */
    fun resolvedRtl(state: TerminalScreenState, row: Int, col: Int, cellWidth: Float): Boolean =
        layout(state, row, cellWidth)?.rightToLeft ?: false
}
