package unnamed

import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.isIdentity

/**
 * Adapter: an R8 static holder; S is compose-ui-graphics' Matrix.isIdentity over a 4x4 matrix's values.
 */
object y91 {
    @JvmStatic
    fun S(values: FloatArray): Boolean = Matrix(values).isIdentity()

    /** Icons.Filled.MoreHoriz (the "更多测试" item; which icon the app drew is lost, a guess). */
    @JvmStatic
    fun N(): nn1 = VectorIcon(androidx.compose.material.icons.Icons.Filled.MoreHoriz)
}
