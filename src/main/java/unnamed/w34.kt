package unnamed

import androidx.compose.material.icons.filled.Android
import androidx.compose.foundation.border
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.unit.dp

/**
 * Adapter: an R8 static holder that merged compose-foundation's BorderKt (j = Modifier.border(width,
 * color, shape)), compose-ui-graphics' matrix conversion (Q = android Matrix setFrom a 4x4 matrix's
 * values) and an icon (B = Icons.Filled.Check, the selected swatch's mark).
 */
object w34 {
    @JvmStatic
    fun j(modifier: Any?, width: Float, color: Long, shape: Shape): ModifierAdapter =
        ModifierAdapter.wrap((ModifierAdapter.unwrap(modifier) ?: androidx.compose.ui.Modifier)
            .border(width.dp, Color(color.toULong()), shape))

    @JvmStatic
    fun Q(matrix: android.graphics.Matrix, values: FloatArray) {
        matrix.setFrom(Matrix(values))
    }

    @JvmStatic
    fun B(): VectorIcon = VectorIcon(Icons.Filled.Check)

    /** Icons.Filled.Android (the fallback of an app's icon; which icon the app drew is lost, a guess). */
    @JvmStatic
    fun z(): nn1 = VectorIcon(androidx.compose.material.icons.Icons.Filled.Android)
}
