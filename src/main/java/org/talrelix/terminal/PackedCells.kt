/*
 * Packs one terminal line into flat arrays: every cell's UTF-16 text back to back in chars, column
 * boundaries into that text in offsets, a foreground and background ARGB pair per column in
 * colors, and one int per column whose top 8 bits hold the display width and low 24 bits the
 * attributes, plus a map from column to image placement. The class reads as a List of
 * TerminalLine.Cell, which get builds on demand from those arrays. Builder fills columns by
 * copying ranges of another instance or by parsing 80-byte records. writeRecord produces such
 * records and matches compares against them. draw caches per-column advances for one typeface and
 * text size, and needsShaping stores its result in the same cache field.
 */
package org.talrelix.terminal

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.withTranslation
import java.nio.ByteBuffer
import java.util.LinkedHashMap
import kotlin.math.abs
import kotlin.math.max

/**
 * Column c's text is chars from offsets[c] until offsets[c + 1], so offsets has size + 1 entries.
 * A width-0 column that follows a wide character has an empty range.
 */
internal class PackedCells private constructor(
    private val chars: CharArray,
    private val offsets: IntArray,
    private val colors: IntArray,
    private val flagsArray: IntArray,
    private val placements: Map<Int, Int>,
) : AbstractList<TerminalLine.Cell>() {
    /**
     * NaN means nothing is known yet. needsShaping stores plus or minus infinity, and draw
     * replaces that with the paint's text size. The magnitude is the size the cached widths were
     * measured at, and the sign records whether shaping is needed.
     */
    private var cachedTextSize = Float.NaN
    private var typeface: Typeface? = null
    /**
     * Advances per column, measured lazily. NaN marks a column that has not been measured yet.
     */
    private var widths: FloatArray? = null

    constructor(
        chars: CharArray,
        offsets: IntArray,
        colors: IntArray,
        flagsArray: IntArray,
    ) : this(chars, offsets, colors, flagsArray, emptyMap())

    /**
     * Gives exactly one char per column: placeholders become a space, and continuation columns
     * repeat their wide character through charAt.
     */
    fun columnText(): String = String(CharArray(size) { col -> if (placeholder(col)) ' ' else charAt(col) })

    /**
     * Only the constructor data is compared, so two instances with different draw caches can still
     * be equal.
     */
    fun contentEquals(cells: PackedCells): Boolean =
        this === cells || chars.contentEquals(cells.chars) && offsets.contentEquals(cells.offsets) &&
            colors.contentEquals(cells.colors) && flagsArray.contentEquals(cells.flagsArray) &&
            placements == cells.placements

    fun draw(canvas: Canvas, col: Int, x: Float, top: Float, paint: Paint, limit: Float) {
        // The cached advances are discarded when the typeface object or the text size changes; the
        // typeface is compared by identity.
        if (typeface !== paint.typeface ||
            abs(cachedTextSize) != paint.textSize ||
            widths == null
        ) {
            typeface = paint.typeface
            // needsShaping reads only the sign of the old value, so the shaping result survives
            // the reset.
            cachedTextSize = if (needsShaping()) -paint.textSize else paint.textSize
            widths = FloatArray(size) { Float.NaN }
        }
        val measured = widths!!
        val advance = measured[col].let { cached ->
            if (!cached.isNaN()) {
                cached
            } else {
                // Skew is zeroed while measuring and then restored, so italic skew does not change
                // the cached advance.
                val skew = paint.textSkewX
                paint.textSkewX = 0f
                val value = when (paint) {
                    is TerminalTextPaint ->
                        paint.measureCell(chars, offsets[col], offsets[col + 1] - offsets[col])
                    else -> paint.measureText(chars, offsets[col], offsets[col + 1] - offsets[col])
                }
                paint.textSkewX = skew
                value.also { measured[col] = it }
            }
        }
        // A limit of zero or less means there is no limit. For example, an advance of 12 with a
        // limit of 10 takes the else branch.
        if (advance <= limit || limit <= 0f) {
            canvas.drawText(chars, offsets[col], offsets[col + 1] - offsets[col], x, top, paint)
        } else {
            canvas.withTranslation(x, top) {
                // For advance 12 and limit 10, the glyph is squeezed horizontally by 10/12 ≈ 0.83
                // around x, and its height stays the same.
                if (advance > limit && limit > 0f) scale(limit / advance, 1f)
                drawText(chars, offsets[col], offsets[col + 1] - offsets[col], 0f, 0f, paint)
            }
        }
    }

    override fun equals(other: Any?): Boolean =
        if (other is PackedCells) contentEquals(other) else super.equals(other)

    override fun hashCode(): Int = super.hashCode()

    /**
     * Masks off the top 8 bits, which hold the width (see width).
     */
    fun flags(col: Int): Int = flagsArray[col] and 0xFFFFFF

    /**
     * Colors are interleaved: the foreground is at even indexes and the background at the
     * following odd index.
     */
    fun background(col: Int): Color = Color(colors[col * 2 + 1])

    fun blank(col: Int): Boolean {
        // Continuation columns and cells with more than one char, such as combining marks, are
        // never blank.
        if (width(col) == 0 || offsets[col + 1] - offsets[col] > 1) return false
        return when (charAt(col)) {
            ' ', '\u0000' -> true
            else -> false
        }
    }

    fun boxCharacter(col: Int): Char? {
        // Matches only single UTF-16 units from U+2500 up to but not including U+25A0, which are
        // the box-drawing and block-element ranges.
        if (col !in this.indices || offsets[col + 1] - offsets[col] != 1) return null
        return chars[offsets[col]].takeIf { it >= '\u2500' && it < '\u25a0' }
    }

    fun charAt(col: Int): Char {
        // Continuation columns of wide characters report the character they belong to
        if (width(col) == 0 && col > 0) return charAt(col - 1)
        return chars.getOrElse(offsets[col]) { '\u0000' }
    }

    /**
     * Code point 0x10EEEE lies outside the BMP and needs two chars, which is why a cell shorter
     * than two chars cannot be a placeholder.
     */
    fun placeholder(col: Int): Boolean =
        offsets[col + 1] - offsets[col] >= 2 &&
            Character.codePointAt(chars, offsets[col], offsets[col + 1]) == 0x10EEEE

    fun foreground(col: Int): Color = Color(colors[col * 2])

    override operator fun get(index: Int): TerminalLine.Cell {
        if (index !in this.indices) {
            throw IndexOutOfBoundsException("Column $index outside 0 until $size")
        }
        // text(index, index + 1) backs up one column for a continuation column, so that cell
        // reports the wide character, and a placeholder reports a space.
        return TerminalLine.Cell(
            char = text(index, index + 1).getOrElse(0) { '\u0000' },
            combiningChars = text(index, index + 1).drop(1).toList(),
            fgColor = foreground(index),
            bgColor = background(index),
            bold = flags(index) and 0x01 != 0,
            underline = flags(index) ushr 1 and 0x03,
            italic = flags(index) and 0x08 != 0,
            blink = flags(index) and 0x10 != 0,
            reverse = flags(index) and 0x20 != 0,
            strike = flags(index) and 0x80 != 0,
            width = width(index),
        )
    }

    override val size: Int get() = flagsArray.size

    /**
     * Two bytes per char plus 128 fixed bytes, and four per int array entry. For example, 80
     * single-char columns give 160 + 128 + 81·4 + 160·4 + 80·4 = 1572.
     */
    fun getShapingRetentionBytes(): Int = (chars.size * 2 + 4 * 32) + offsets.size * 4 + colors.size * 4 + flagsArray.size * 4

    // Records are 80 bytes: up to 16 code points, image placement at 56, width at 64,
    // foreground at 68, background at 72 and flags at 76.
    fun matches(
        buf: ByteBuffer,
        off: Int,
        col: Int,
        count: Int,
    ): Boolean {
        // Compares count columns starting at col against consecutive records that begin at off.
        if (col < 0 || count > size - col) return false
        repeat(count) { i ->
            val c = col + i
            val b = off + i * 80
            // Width is in int slot 16 and flags in slot 19. A continuation column is compared only
            // on these two values.
            if (width(c) != buf.getInt(b + 4 * 16) || flags(c) != buf.getInt(b + 4 * 19)) return false
            if (width(c) != 0) {
                if (placeholder(c)) {
                    val image = buf.getInt(b + 4 * 14)
                    if (image != placements[c]) return false
                }
                // Record colors are forced opaque the same way Builder.read does it, so a column
                // read from a record compares equal to that record.
                if (colors[c * 2] != (buf.getInt(b + 4 * 17) or 0xFF000000.toInt()) ||
                    colors[c * 2 + 1] != (buf.getInt(b + 4 * 18) or 0xFF000000.toInt())
                ) {
                    return false
                }
                var pos = offsets[c]
                for (i in 0 until 16) {
                    val scalar = buf.getInt(b + i * 4)
                    // A zero after the first slot ends the code points. A zero in slot 0 stands
                    // for a space, and invalid scalars become U+FFFD, which is the same mapping
                    // Builder.read applies.
                    if (i > 0 && scalar == 0) break
                    val code = when {
                        scalar == 0 -> ' '.code
                        CellData.isScalar(scalar) -> scalar
                        else -> 0xFFFD
                    }
                    if (pos >= offsets[c + 1] ||
                        Character.codePointAt(chars, pos, offsets[c + 1]) != code
                    ) {
                        return false
                    }
                    pos += Character.charCount(code)
                }
                // Text left over in the cell means no match, so a cell with more than 16 code
                // points never matches a record.
                if (pos != offsets[c + 1]) return false
            }
        }
        return true
    }

    // The sign of the cached text size records whether the line needs shaping.
    fun needsShaping(): Boolean {
        // The scan runs only while the value is NaN. After that, draw keeps the sign whenever it
        // resets the size.
        if (cachedTextSize.isNaN()) {
            var offset = 0
            while (offset < chars.size) {
                val codePoint = Character.codePointAt(chars, offset, chars.size)
                val direction = Character.getDirectionality(codePoint)
                if (TerminalShaping.script(codePoint) != 0 ||
                    direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
                    direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ) {
                    cachedTextSize = Float.NEGATIVE_INFINITY
                    break
                }
                offset += Character.charCount(codePoint)
            }
            if (cachedTextSize.isNaN()) cachedTextSize = Float.POSITIVE_INFINITY
        }
        // Reading the sign bit works for both negative infinity and a negative stored text size.
        return cachedTextSize.toRawBits() < 0
    }

    /**
     * For a placeholder, the image number comes from the low 24 bits of the foreground color slot,
     * not from a real color.
     */
    fun placeholderImage(col: Int): Long = (colors[col * 2] and 0xFFFFFF).toLong()

    // Code points following the two-char placeholder code point
    fun placeholderMarks(col: Int): List<Int> = buildList {
        var start = offsets[col] + 2
        while (start < offsets[col + 1]) {
            val mark = Character.codePointAt(chars, start, offsets[col + 1])
            add(mark)
            start += Character.charCount(mark)
        }
    }

    /**
     * Columns without a recorded placement read as 0.
     */
    fun placeholderPlacement(col: Int): Long = (placements[col] ?: 0).toLong() and 0xFFFFFF

    fun sameShaping(cells: PackedCells): Boolean {
        val other = cells.chars
        // Identical offsets mean both lines split their text into columns the same way.
        if (size != cells.size ||
            !offsets.contentEquals(cells.offsets)
        ) {
            return false
        }
        if (!chars.contentEquals(other)) {
            // Two single-char ASCII cells may differ and still count as the same shaping. Every
            // other cell must have identical chars.
            repeat(size) { col ->
                if (offsets[col + 1] == offsets[col] + 1 &&
                    chars[offsets[col]].code < 0x80 &&
                    other[offsets[col]].code < 0x80
                ) {
                    return@repeat
                }
                for (i in offsets[col] until offsets[col + 1]) {
                    if (chars[i] != other[i]) return false
                }
            }
        }
        repeat(size) { col ->
            if ((flagsArray[col] xor cells.flagsArray[col]) and 0xFFFFF6.inv() != 0) {
                return false
            }
        }
        return true
    }

    fun shape(
        shaping: TerminalShaping,
        cellWidths: IntArray? = null,
        fontIndexes: IntArray? = null,
        fontFlags: ByteArray? = null,
        fontSizes: IntArray? = null,
        prefix: String = "",
        suffix: String = "",
    ): ShapedLine = if (prefix.isEmpty() && suffix.isEmpty()) {
        shaping.shape(chars, offsets, this, cellWidths, fontIndexes, fontFlags, fontSizes)
    } else {
        val pre = prefix.toCharArray()
        val post = suffix.toCharArray()
        val merged = CharArray(pre.size + chars.size + post.size)
        pre.copyInto(merged)
        chars.copyInto(merged, pre.size)
        post.copyInto(merged, pre.size + chars.size)
        // Each offset moves by the prefix length, so cell ranges still cover the line's own text.
        // For example, with prefix "ab", column 0 starts at 2.
        val mergedOffsets = IntArray(offsets.size) { offset -> offsets[offset] + pre.size }
        shaping.shape(merged, mergedOffsets, this, cellWidths, fontIndexes, fontFlags, fontSizes)
    }

    fun text(
        col: Int = 0,
        count: Int = size,
    ): String {
        // count is an exclusive end column, not a length: text(2, 5) covers columns 2, 3 and 4.
        require(col >= 0 && col <= count && count <= size)
        if (col == count) return ""
        // Starting on a continuation column backs up to include the wide character that owns it.
        val start = if (col < size && width(col) == 0 && col > 0) col - 1 else col
        // Placeholders have to be replaced by spaces, so only in that case is the text assembled
        // column by column. Otherwise it is a single slice of chars.
        if ((start..<count).any { placeholder(it) }) {
            return buildString {
                for (col in start..<count) {
                    if (placeholder(col)) append(' ') else append(chars, offsets[col], offsets[col + 1] - offsets[col])
                }
            }
        }
        return String(
            chars,
            offsets[start],
            offsets[count] - offsets[start],
        )
    }

    fun width(col: Int): Int {
        return flagsArray[col] ushr 24
    }

    /**
     * count is the index of the single column written into the record at off.
     */
    fun writeRecord(
        buf: ByteBuffer,
        off: Int,
        count: Int,
    ) {
        // Clear the whole 80-byte record
        for (index in 0 until 20) {
            buf.putInt(off + index * 4, 0)
        }

        fun write(col: Int) {
            var pos = offsets[col]
            for (index in 0 until 16) {
                // Only the first 16 code points fit in a record, and any beyond that are dropped.
                if (pos >= offsets[col + 1]) break
                val code = Character.codePointAt(chars, pos, offsets[col + 1])
                buf.putInt(
                    off + index * 4,
                    if (CellData.isScalar(code)) code else 0xFFFD,
                )
                pos += Character.charCount(code)
            }
            buf.putInt(off + 64, width(col))
            // Colors are written with their alpha bits, and matches forces the record side opaque
            // before comparing.
            buf.putInt(off + 68, colors[col * 2])
            buf.putInt(off + 72, colors[col * 2 + 1])
            buf.putInt(off + 76, flags(col))

            // Placement slot 56 is filled only for placeholder columns and stays zero otherwise.
            if (placeholder(col)) buf.putInt(off + 56, placements[col] ?: 0)
        }

        write(count)
    }

    /**
     * capacity is the exact column count of the result. build fails until that many columns have
     * been added.
     */
    class Builder(private val capacity: Int) {
        private var chars = CharArray(capacity)
        private val offsets = IntArray(capacity + 1)
        private val colors = IntArray(capacity * 2)
        private val flags = IntArray(capacity)
        private val placements = LinkedHashMap<Int, Int>()
        private var count = 0
        /**
         * used is the number of chars written so far.
         */
        private var used = 0

        fun appendChar(c: Char) {
            // Grows by doubling, with at least 16 chars, because the total text length is not
            // known in advance.
            if (used == chars.size) chars = chars.copyOf(max(16, used * 2))
            chars[used++] = c
        }

        fun build(): PackedCells {
            check(count == capacity)
            // chars is trimmed to used, and the other arrays are passed on without copying.
            return PackedCells(
                if (used == chars.size) chars else chars.copyOf(used),
                offsets,
                colors,
                flags,
                placements.toMap(),
            )
        }

        fun copy(
            cells: PackedCells,
            fromColumn: Int,
            toColumn: Int,
        ) {
            for (column in fromColumn until toColumn) {
                // Placements are re-keyed from the source column to the new column index.
                cells.placements[column]?.let { placements[count] = it }
                offsets[count] = used
                for (index in cells.offsets[column] until cells.offsets[column + 1]) {
                    appendChar(cells.chars[index])
                }
                colors[count * 2] = cells.colors[column * 2]
                colors[count * 2 + 1] = cells.colors[column * 2 + 1]
                flags[count++] = cells.flagsArray[column]
                offsets[count] = used
            }
        }

        fun read(
            buf: ByteBuffer,
            off: Int,
            count: Int,
        ) {
            // Each record adds one column, so count cannot be more than the columns still free.
            require(count >= 0 && count <= capacity - this.count)
            repeat(count) { index ->
                val pos = off + index * 80
                val width = buf.getInt(pos + 64)
                // The placement is taken only when slot 0 holds 0x10EEEE, which makes the cell a
                // placeholder.
                if (buf.getInt(pos) == 0x10EEEE) {
                    placements[this.count] = buf.getInt(pos + 56)
                }
                require(width in 0..2 && width <= capacity - this.count)
                offsets[this.count] = used
                // A width-0 record is stored as a continuation column with no text.
                if (width != 0) {
                    for (i in 0 until 16) {
                        val value = buf.getInt(pos + i * 4)
                        if (i > 0 && value == 0) break
                        val code =
                            when {
                                value == 0 -> ' '.code
                                CellData.isScalar(value) -> value
                                else -> 0xFFFD
                            }
                        // Code points above U+FFFF are stored as a surrogate pair, so one record
                        // cell can add up to 32 chars.
                        if (code <= 0xFFFF) {
                            appendChar(code.toChar())
                        } else {
                            appendChar(Character.highSurrogate(code))
                            appendChar(Character.lowSurrogate(code))
                        }
                    }
                }
                colors[this.count * 2] = buf.getInt(pos + 68) or 0xFF000000.toInt()
                colors[this.count * 2 + 1] = buf.getInt(pos + 72) or 0xFF000000.toInt()
                // The width goes into the top 8 bits and is ORed with the record's flag word.
                flags[this.count++] = (width shl 24) or buf.getInt(pos + 76)
                offsets[this.count] = used
            }
        }
    }

    companion object {
        /**
         * Each column holds one NUL char with width 1, and blank treats such a column as blank.
         */
        fun empty(
            width: Int,
            fg: Color,
            bg: Color,
        ): PackedCells =
            PackedCells(
                CharArray(width),
                IntArray(width + 1) { it },
                IntArray(width * 2) { if (it % 2 == 0) fg.toArgb() else bg.toArgb() },
                IntArray(width) { 1 shl 24 },
            )

        /**
         * A width-0 cell counts as a continuation only right after a wide cell. Any other width-0
         * cell is widened to one column.
         */
        private fun continuation(cells: List<TerminalLine.Cell>, index: Int): Boolean =
            cells[index].width == 0 && index > 0 && cells[index - 1].width >= 2

        fun from(cells: List<TerminalLine.Cell>): PackedCells {
            // An instance that is already packed is returned as it is, without copying.
            if (cells is PackedCells) return cells
            // Widths are clamped to 1..2 and a wide cell reserves two columns, e.g. widths 1, 2, 1
            // give 4 columns. A width-0 cell following a wide cell is its continuation and is
            // skipped.
            val maxSize = cells.withIndex().sumOf { (index, cell) ->
                if (continuation(cells, index)) 0 else cell.width.coerceIn(1, 2)
            }
            val chars = StringBuilder(maxSize)
            var column = 0
            val offsets = IntArray(maxSize + 1)
            val colors = IntArray(maxSize * 2)
            val flags = IntArray(maxSize)
            cells.forEachIndexed { index, cell ->
                if (continuation(cells, index)) return@forEachIndexed
                val width = cell.width.coerceIn(1, 2)
                offsets[column] = chars.length
                chars.append(cell.char)
                cell.combiningChars.forEach { chars.append(it) }
                colors[column * 2] = cell.fgColor.toArgb()
                colors[column * 2 + 1] = cell.bgColor.toArgb()
                flags[column] = width shl 24 or
                    (if (cell.bold) 1 else 0) or
                    (cell.underline shl 1) or
                    (if (cell.italic) 8 else 0) or
                    (if (cell.blink) 0x10 else 0) or
                    (if (cell.reverse) 0x20 else 0) or
                    (if (cell.strike) 0x80 else 0)
                offsets[column + 1] = chars.length
                // Widths 1, 2, 1 for cells A, B, C give offsets [0, 1, 2, 2, 3]. The continuation
                // column 2 has an empty range, width 0 and zero colors.
                if (width == 2) {
                    column += 2
                    offsets[column] = chars.length
                } else {
                    column += 1
                }
            }
            return PackedCells(chars.toString().toCharArray(), offsets, colors, flags)
        }
    }
}
