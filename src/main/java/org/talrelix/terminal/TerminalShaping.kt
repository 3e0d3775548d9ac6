package org.talrelix.terminal

/** App library: finds the rows that need shaping and shapes them into a [ShapedLine]. */
class TerminalShaping {
    fun shape(
        chars: CharArray,
        offsets: IntArray,
        cells: List<TerminalLine.Cell>,
        cellWidths: IntArray?,
        fontIndexes: IntArray?,
        fontFlags: ByteArray?,
        fontSizes: IntArray?,
    ): ShapedLine {
        val start = offsets.first()
        val end = offsets.last()
        var rightToLeft = false
        var i = start
        while (i < end) {
            val cp = Character.codePointAt(chars, i, end)
            val direction = Character.getDirectionality(cp)
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                rightToLeft = true
                break
            }
            i += Character.charCount(cp)
        }
        return ShapedLine(chars, start, end, cells.size, rightToLeft)
    }

    companion object {
        private val COMPLEX = setOf(
            Character.UnicodeScript.ARABIC, Character.UnicodeScript.SYRIAC, Character.UnicodeScript.THAANA,
            Character.UnicodeScript.NKO, Character.UnicodeScript.DEVANAGARI, Character.UnicodeScript.BENGALI,
            Character.UnicodeScript.GURMUKHI, Character.UnicodeScript.GUJARATI, Character.UnicodeScript.ORIYA,
            Character.UnicodeScript.TAMIL, Character.UnicodeScript.TELUGU, Character.UnicodeScript.KANNADA,
            Character.UnicodeScript.MALAYALAM, Character.UnicodeScript.SINHALA, Character.UnicodeScript.THAI,
            Character.UnicodeScript.LAO, Character.UnicodeScript.TIBETAN, Character.UnicodeScript.MYANMAR,
            Character.UnicodeScript.KHMER, Character.UnicodeScript.MONGOLIAN,
        )

        /** Non-zero (the script's ordinal + 1) for a code point of a script that needs shaping. */
        fun script(codePoint: Int): Int {
            val script = try {
                Character.UnicodeScript.of(codePoint)
            } catch (e: IllegalArgumentException) {
                return 0
            }
            return if (script in COMPLEX) script.ordinal + 1 else 0
        }
    }
}
