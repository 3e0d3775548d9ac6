package unnamed

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

/** Adapter: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType as 0 non-zero or 1 even-odd). */
object VectorDefaults {
    @JvmField
    val defaultFillType: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0

    @JvmField
    val FILL_TYPE: Int = defaultFillType
}
