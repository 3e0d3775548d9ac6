package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

/**
 * App lambda: the dead-pixel drawing page's pointer events (HardwareTestPage.DeadPixelTest, kind
 * 1). A press starts a stroke (a list of points) in strokes, a move adds the point to it, a release
 * ends it and moves colorIndex on to the next stroke colour.
 */
class TouchInputLambda(colorIndex: Any?, currentStroke: Any?, strokes: Any?, @JvmField val kind: Int) : fe1 {
    private val colorIndex = colorIndex as is2
    private val currentStroke = currentStroke as MutableValue
    private val strokes = strokes as my3

    override fun invoke(p0: Any?): Any? {
        val event = p0 as PointerEvent
        val change = event.changes.firstOrNull() ?: return Unit
        val position: Offset = change.position
        when (event.type) {
            PointerEventType.Press -> {
                val stroke = SnapshotStateList<Offset>()
                stroke.add(position)
                strokes.add(stroke)
                currentStroke.value = stroke
            }
            PointerEventType.Move -> {
                @Suppress("UNCHECKED_CAST")
                (currentStroke.value as SnapshotStateList<Offset>?)?.add(position)
            }
            PointerEventType.Release -> {
                currentStroke.value = null
                colorIndex.h(colorIndex.g() + 1)
            }
        }
        change.consume()
        return Unit
    }
}
