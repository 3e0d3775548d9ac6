package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.isIdentity

/**
 * Adapter: an R8 static holder; S is compose-ui-graphics' Matrix.isIdentity over a 4x4 matrix's values.
 */
object y91 {
    @JvmStatic
    fun S(values: FloatArray): Boolean = Matrix(values).isIdentity()
}
