package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Alias: a material3 shape token value (androidx.compose.ui.graphics.Shape), delegating to the real shape. */
open class CurveSpec(@JvmField val real: Shape) : Shape by real

/** Alias: a fully rounded (circle) shape token value. */
class Curve(real: Shape) : CurveSpec(real)

/** Adapter: material3's shape tokens (ShapeTokens, internal to the library), with the library's values. */
object CurveTokens {
    @JvmField val extraLarge = CurveSpec(RoundedCornerShape(28.dp))
    @JvmField val extraSmall = CurveSpec(RoundedCornerShape(4.dp))
    @JvmField val extraSmallTop = CurveSpec(RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp))
    @JvmField val large = CurveSpec(RoundedCornerShape(16.dp))
    @JvmField val largeTop = CurveSpec(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
    @JvmField val medium = CurveSpec(RoundedCornerShape(12.dp))
    @JvmField val small = CurveSpec(RoundedCornerShape(8.dp))
    @JvmField val none = CurveSpec(RectangleShape)
    @JvmField val full = Curve(CircleShape)
}
