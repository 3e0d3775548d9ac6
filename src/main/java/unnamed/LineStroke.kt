package unnamed

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer

/** Adapter: Vico's LineCartesianLayer.LineStroke.continuous() with its defaults (2 dp, round caps). */
class LineStroke {
    @JvmField
    val real: LineCartesianLayer.LineStroke = LineCartesianLayer.LineStroke.Continuous()

    override fun equals(other: Any?): Boolean = other is LineStroke

    override fun hashCode(): Int = LineStroke::class.hashCode()
}
