package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Adapter: androidx.compose.ui.graphics.vector.ImageVector.Builder. The constructor takes the
 * real one's arguments (sizes in dp, packed tint color, blend mode index, autoMirror) and a mask
 * of the arguments left at their defaults (bit 5 tint color, bit 6 blend mode, bit 7 autoMirror).
 */
open class VectorIconBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        defaults and 128 == 0 && autoMirror,
    )

    fun build(): VectorIcon = VectorIcon(builder.build())

    companion object {
        /** addPath(pathData, pathFillType (0 non-zero, 1 even-odd), fill) with the other arguments at their defaults. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, fillType: Int, fill: Any?): VectorIconBuilder {
            builder.builder.addPath(
                pathData = nodes.map { if (it is PathNodeSource) it.toPathNode() else it as PathNode },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = if (fill is SolidBrush) fill.brush else fill as Brush?,
            )
            return builder
        }

        private fun blendMode(value: Int): BlendMode = with(BlendMode) {
            listOf(
                Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate,
                Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion,
                Multiply, Hue, Saturation, Color, Luminosity,
            )[value]
        }
    }
}
