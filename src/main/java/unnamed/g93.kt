package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (a = RoundedCornerShape(radius.dp), the field a and c() = CircleShape). */
object g93 {
    @JvmField
    val a: f93 = ShapeRef.wrap(CircleShape)

    @JvmStatic
    fun c(): f93 = a

    @JvmStatic
    fun a(radius: Float): f93 = ShapeRef.wrap(RoundedCornerShape(radius.dp))
}
