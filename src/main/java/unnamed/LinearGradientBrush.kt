package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Adapter: compose-ui's Brush.linearGradient(colors, start, end) under the app's name; the colours
 * are boxed colours (ColorOps/ColorValue), the offsets packed (x in the high 32 bits, y in the low).
 */
class LinearGradientBrush(colors: List<*>, start: Long, end: Long) : ShaderBrush() {
    private val real: ShaderBrush = Brush.linearGradient(
        colors.map { if (it is ColorOps) Color(it.value.toULong()) else it as Color },
        offset(start),
        offset(end),
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is LinearGradientBrush && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
