package org.talrelix.terminal

/** App library: checks on a cell's stored code points. */
object CellData {
    /** A Unicode scalar value: a code point that is not a surrogate. */
    fun isScalar(codePoint: Int): Boolean = codePoint in 0..0x10FFFF && codePoint !in 0xD800..0xDFFF
}
