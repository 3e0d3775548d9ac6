package unnamed

import androidx.compose.ui.unit.Constraints

/** Adapter: a boxed androidx.compose.ui.unit.Constraints, its packed long readable from Java. */
class PackedConstraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun maxHeight(value: Long): Int = Constraints(value).maxHeight

        @JvmStatic
        fun maxWidth(value: Long): Int = Constraints(value).maxWidth
    }
}
