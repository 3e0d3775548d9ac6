package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

/**
 * App lambda: the touch-sampling page's pointer events (HardwareTestPage.TouchSamplingRateTest,
 * kind 2). Every sample of a moving pointer (the batched historical ones included) counts: the gap
 * to the previous sample goes into touchIntervals, currentRate is 1000 / the mean of the recent
 * gaps (Hz), maxRate the highest seen; touchPoints keeps the recent positions, lastPointerPosition
 * the latest, touchActive whether a pointer is down.
 */
class NodeLambda(
    touchIntervals: Any?,
    touchActive: Any?,
    lastEventTime: Any?,
    touchPoints: Any?,
    touchEventCount: Any?,
    lastPointerPosition: Any?,
    currentRate: Any?,
    maxRate: Any?,
    @JvmField val kind: Int,
) : fe1 {
    private val intervals = touchIntervals as my3
    private val active = touchActive as MutableValue
    private val lastTime = lastEventTime as js2
    private val points = touchPoints as my3
    private val count = touchEventCount as is2
    private val lastPosition = lastPointerPosition as MutableValue
    private val rate = currentRate as hs2
    private val max = maxRate as hs2

    override fun invoke(p0: Any?): Any? {
        check(kind == 2) { "Unknown touch handler kind $kind" }
        val event = p0 as PointerEvent
        val change = event.changes.firstOrNull() ?: return Unit
        when (event.type) {
            PointerEventType.Press -> {
                active.value = true
                lastTime.h(0L)
                sample(change.uptimeMillis, change.position)
            }
            PointerEventType.Move -> {
                for (historical in change.historical) {
                    sample(historical.uptimeMillis, historical.position)
                }
                sample(change.uptimeMillis, change.position)
            }
            PointerEventType.Release -> active.value = false
        }
        change.consume()
        return Unit
    }

    private fun sample(time: Long, position: Offset) {
        val previous = lastTime.g()
        lastTime.h(time)
        count.h(count.g() + 1)
        points.add(position)
        if (points.size > RECENT_POINTS) {
            points.removeAt(0)
        }
        lastPosition.value = position
        if (previous <= 0L || time <= previous) {
            return
        }
        intervals.add(time - previous)
        if (intervals.size > RECENT_INTERVALS) {
            intervals.removeAt(0)
        }
        val mean = intervals.sumOf { (it as Long).toDouble() } / intervals.size
        val hz = (1000.0 / mean).toFloat()
        rate.floatValue = hz
        if (hz > max.floatValue) {
            max.floatValue = hz
        }
    }

    private companion object {
        const val RECENT_POINTS = 60
        const val RECENT_INTERVALS = 30
    }
}
