package unnamed

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer

/** Adapter: Vico's LineCartesianLayer.LineFill.single(fill), a line drawn in one fill. */
class LineFill(@JvmField val fill: ColorFill) : LineCartesianLayer.LineFill by LineCartesianLayer.LineFill.single(fill.real) {
    override fun equals(other: Any?): Boolean = other is LineFill && other.fill == fill

    override fun hashCode(): Int = fill.hashCode()
}
