package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/**
 * Adapter (R8 name): androidx.compose.ui.unit.Constraints, a boxed packed value (a, packed), with
 * its readers on the packed long for Java (the real ones are value-class mangled): i maxWidth,
 * h maxHeight, b copy(minWidth, maxWidth, minHeight, maxHeight) with the copy's default mask (bit 0
 * minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight keep their value), fixedOf = Constraints(...).
 */
class pi0(@JvmField val a: Long) {
    @JvmField
    val packed: Long = a

    companion object {
        @JvmStatic
        fun i(constraints: Long): Int = real(constraints).maxWidth

        @JvmStatic
        fun h(constraints: Long): Int = real(constraints).maxHeight

        @JvmStatic
        fun maxWidthOf(constraints: Long): Int = real(constraints).maxWidth

        @JvmStatic
        fun b(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val c = real(constraints)
            return pack(
                c.copy(
                    minWidth = if (defaults and 1 != 0) c.minWidth else minWidth,
                    maxWidth = if (defaults and 2 != 0) c.maxWidth else maxWidth,
                    minHeight = if (defaults and 4 != 0) c.minHeight else minHeight,
                    maxHeight = if (defaults and 8 != 0) c.maxHeight else maxHeight,
                ),
            )
        }

        /** Constraints.offset(horizontal, vertical) on the packed value. */
        @JvmStatic
        fun offset(constraints: Long, horizontal: Int, vertical: Int): Long =
            pack(real(constraints).offset(horizontal, vertical))

        @JvmStatic
        fun fixedOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight).let { pack(it) }

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        private fun real(packed: Long): Constraints = Constraints(packed)

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        private fun pack(constraints: Constraints): Long = constraints.value
    }
}
