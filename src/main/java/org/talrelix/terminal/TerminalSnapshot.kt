package org.talrelix.terminal

/**
 * One row of the terminal: its cells' code points (0 for an empty cell, -1 for the second half of
 * a wide character) and packed styles (see [CellStyle]); wrapped means it continues on the next row.
 */
class TerminalLine(val codePoints: IntArray, val styles: LongArray, val wrapped: Boolean) {
    /** The row's text without trailing blanks. */
    val text: String by lazy { textOf(0, codePoints.size - 1).trimEnd() }

    /** Text of columns from..to (included); empty cells count as spaces. */
    fun textOf(from: Int, to: Int): String {
        val sb = StringBuilder()
        for (i in from.coerceAtLeast(0)..to.coerceAtMost(codePoints.size - 1)) {
            val cp = codePoints[i]
            when {
                cp > 0 -> sb.appendCodePoint(cp)
                cp == 0 -> sb.append(' ')
            }
        }
        return sb.toString()
    }
}

/** An immutable view of the terminal: scrollback, screen rows and cursor. */
class TerminalSnapshot(
    val scrollback: List<TerminalLine>,
    val lines: List<TerminalLine>,
    val rows: Int,
    val cols: Int,
    val cursorRow: Int,
    val cursorCol: Int,
    val cursorVisible: Boolean,
    val cursorBlink: Boolean,
    val title: String,
    val alternateScreen: Boolean,
) {
    /** Scrollback and screen in one list; an absolute row indexes it. */
    val allLines: List<TerminalLine> get() = scrollback + lines

    /** The screen's text, one line per row, trailing blank rows left out. */
    val screenText: String get() = lines.joinToString("\n") { it.text }.trimEnd('\n')
}

/** Packs a cell's colours and attributes into a Long. */
object CellStyle {
    const val BOLD = 1
    const val DIM = 2
    const val ITALIC = 4
    const val UNDERLINE = 8
    const val INVERSE = 16
    const val INVISIBLE = 32
    const val STRIKE = 64

    /** Colour code: 0 default, 1..256 a palette index + 1, TRUE_COLOR or'ed with 0xRRGGBB. */
    const val TRUE_COLOR = 0x2000000

    fun pack(fg: Int, bg: Int, attrs: Int): Long = fg.toLong() or (bg.toLong() shl 26) or (attrs.toLong() shl 52)
    fun fg(style: Long): Int = (style and 0x3FFFFFF).toInt()
    fun bg(style: Long): Int = ((style shr 26) and 0x3FFFFFF).toInt()
    fun attrs(style: Long): Int = (style shr 52).toInt()
}
