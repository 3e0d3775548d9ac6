package unnamed

import androidx.compose.ui.unit.Constraints

/** Adapter: the getters of androidx.compose.ui.unit.Constraints on its packed Long value. */
object ConstraintsReader {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
