package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/**
 * Adapter: R8's holder of packed Constraints and Size helpers (androidx.compose.ui.unit
 * ConstraintsKt constrainWidth/constrainHeight, Size equality and toString), taking the
 * packed longs the callers hold.
 */
object SizeUtils {
    /** constraints.constrainWidth(width). */
    @JvmStatic
    fun fixedWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    /** constraints.constrainHeight(height). */
    @JvmStatic
    fun fixedHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    /** Size equality of two packed sizes. */
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = Size(first) == Size(second)

    /** Same as [areEqual], under the name PainterElement's update uses. */
    @JvmStatic
    fun sameIntrinsicSize(first: Long, second: Long): Boolean = areEqual(first, second)

    /** Size.toString of a packed size. */
    @JvmStatic
    fun format(size: Long): String = Size(size).toString()
}
