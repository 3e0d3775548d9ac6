package org.talrelix.terminal

import androidx.compose.ui.graphics.Color

/**
 * One row of the terminal: its cells, kept packed in [PackedCells] (characters, resolved colours,
 * attributes and widths; a wide character's second column has width 0); wrapped means it continues
 * on the next row.
 */
class TerminalLine internal constructor(internal val cells: PackedCells, val wrapped: Boolean) {
    /** One cell as the library hands it out: its character and marks, colours and attributes. */
    data class Cell(
        val char: Char,
        val combiningChars: List<Char>,
        val fgColor: Color,
        val bgColor: Color,
        val bold: Boolean,
        val underline: Int,
        val italic: Boolean,
        val blink: Boolean,
        val reverse: Boolean,
        val strike: Boolean,
        val width: Int,
    )

    /** Columns of the row. */
    val size: Int get() = cells.size

    /** The row's text without trailing blanks. */
    val text: String by lazy { cells.text().trimEnd() }

    /** Text of columns from..to (included); empty cells count as spaces. */
    fun textOf(from: Int, to: Int): String {
        val start = from.coerceAtLeast(0)
        val end = (to + 1).coerceAtMost(cells.size)
        return if (start >= end) "" else cells.text(start, end)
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
    val cursorShape: CursorShape = CursorShape.BLOCK,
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
