@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Adapter: androidx.compose.ui.unit.Constraints on the packed long under the R8 holder name
 * ConstraintValues: pack builds one (mask bits 0..3 take the default for minWidth, maxWidth,
 * minHeight, maxHeight), valuesEqual and describe are its equals and toString.
 */
object ConstraintValues {
    @JvmStatic
    fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        Constraints(
            if (mask and 1 != 0) 0 else minWidth,
            if (mask and 2 != 0) Constraints.Infinity else maxWidth,
            if (mask and 4 != 0) 0 else minHeight,
            if (mask and 8 != 0) Constraints.Infinity else maxHeight,
        ).value

    @JvmStatic
    fun valuesEqual(a: Long, b: Long): Boolean = Constraints(a) == Constraints(b)

    @JvmStatic
    fun describe(constraints: Long): String = Constraints(constraints).toString()
}
