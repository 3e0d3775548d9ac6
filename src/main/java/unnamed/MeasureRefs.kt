package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Adapter: a real androidx.compose.ui.layout.Measurable as its R8 alias ia2, delegating to it. */
class MeasurableRef(@JvmField val real: Measurable) : MeasureTarget {
    override fun d(constraints: Long): gv2 = PlaceableRef(real.measure(Constraints(constraints)))

    override fun Y(height: Int): Int = real.minIntrinsicWidth(height)

    override fun e(width: Int): Int = real.minIntrinsicHeight(width)

    override fun Z(height: Int): Int = real.maxIntrinsicWidth(height)

    override fun O(width: Int): Int = real.maxIntrinsicHeight(width)
}

/** Adapter: a real androidx.compose.ui.layout.Placeable as its R8 alias gv2 (f, g its size). */
class PlaceableRef(@JvmField val real: Placeable) : PlacedItem() {
    init {
        f = real.width
        g = real.height
        width = real.width
        height = real.height
    }
}

/**
 * Adapter: a real androidx.compose.ui.layout.MeasureScope as its R8 alias pa2. The placement block
 * is an app function of the real Placeable.PlacementScope.
 */
class MeasureScopeRef(@JvmField val real: MeasureScope) : MeasureContext {
    @Suppress("UNCHECKED_CAST")
    override fun l0(width: Int, height: Int, alignmentLines: Map<*, *>?, placementBlock: Any?): oa2 =
        MeasureResultRef(
            real.layout(width, height, (alignmentLines ?: emptyMap<AlignmentLine, Int>()) as Map<AlignmentLine, Int>) {
                (placementBlock as (Any?) -> Any?).invoke(PlacementContext(this, width, real.layoutDirection))
            },
        )

    @Suppress("UNCHECKED_CAST")
    override fun V(width: Int, height: Int, alignmentLines: Map<*, *>?, rulers: Any?, placementBlock: Any?): oa2 =
        MeasureResultRef(
            real.layout(
                width, height, (alignmentLines ?: emptyMap<AlignmentLine, Int>()) as Map<AlignmentLine, Int>,
                rulers as (RulerScope.() -> Unit)?,
            ) {
                (placementBlock as (Any?) -> Any?).invoke(PlacementContext(this, width, real.layoutDirection))
            },
        )

    override fun W(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    override fun getLayoutDirection(): LayoutDirection = real.layoutDirection
}

/** Adapter: a real androidx.compose.ui.layout.MeasureResult as its R8 alias oa2, delegating to it. */
class MeasureResultRef(@JvmField val real: MeasureResult) : oa2, MeasureResult by real {
    override fun g(): Int = real.width

    override fun d(): Int = real.height

    override fun b(): Map<*, *> = real.alignmentLines

    override fun a() {
        real.placeChildren()
    }

    override fun e(): Any? = real.rulers

    override fun f(): Any? = null

    override fun c(): Any? = null
}
