package org.talrelix.terminal

import android.graphics.Canvas
import android.graphics.Paint

/**
 * App library: a row whose text needs shaping (complex scripts, right to left), kept as one run
 * of characters that the platform shapes when it is drawn; columns map to the run's visual order.
 */
class ShapedLine(private val chars: CharArray, private val start: Int, private val end: Int, private val columns: Int, val rightToLeft: Boolean) {
    fun draw(canvas: Canvas, x: Float, baseline: Float, paint: Paint) {
        if (end > start) canvas.drawText(chars, start, end - start, x, baseline, paint)
    }

    /** The logical column shown at visual column col. */
    fun logicalColumn(col: Int): Int = if (rightToLeft) (columns - 1 - col).coerceIn(0, columns - 1) else col

    /** The visual column that shows logical column col (the mirror mapping is its own inverse). */
    fun visualColumn(col: Int): Int = logicalColumn(col)
}
