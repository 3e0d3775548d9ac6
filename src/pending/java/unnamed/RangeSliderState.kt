/*
 * Keeps a slider's end value clamped between zero and a movable bound, and drives it through a
 * Compose ScrollableState. Every scroll delta and every bound change goes through adjustEnd, which
 * clamps rangeEnd and emits how far it moved. moveStartThumbPx waits until the state is enabled
 * and updates the bound. It then scrolls by a delta from calculateFraction, but only once
 * startThb, endThb and tickFraction are all set.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

internal class RangeSliderState(
    enabled: Boolean,
    val startInteractionSource: SliderAnchor,
    val endInteractionSource: SliderAnchor,
    val valueRange: SliderRange,
    val onValueChangeFinished: AnimationSpec<Float>,
    valueRangeEnd: Float,
    var snapEnabled: Boolean,
) {
    var startThb: Thumb? = null

    var endThb: EndThumb? = null

    var tickFraction: TickFractions? = null

    // Bound that rangeEnd is clamped to (0..bound or bound..0)
    private val _fraction = mutableFloatStateOf(0f)

    private val isEnabled = mutableStateOf(true)

    // Emits how far rangeEnd moved each time it is clamped to a new value
    val endOffsetChanges = MutableSharedFlow<Float>(extraBufferCapacity = 1)

    val offsetEvents = MutableSharedFlow<Float>(extraBufferCapacity = 1)

    /**
     * The whole delta is reported as consumed even when clamping stops rangeEnd, so a scroll is
     * never cut short. With bound 10, rangeEnd 8 and delta 5, rangeEnd becomes 10 and
     * endOffsetChanges gets -2.
     */
    val scrollState = ScrollableState { delta ->
        adjustEnd(rangeEnd.floatValue + delta)
        delta
    }

    private val startFlow = snapshotFlow { isEnabled.value }

    fun getEnabled(): Boolean = isEnabled.value

    init {
        isEnabled.value = enabled
    }

    /**
     * Declared after init and not clamped here, so the starting value may lie outside the bound
     * until adjustEnd first runs. The scroll lambda reads it only when invoked.
     */
    private val rangeEnd = mutableFloatStateOf(valueRangeEnd)

    internal suspend fun syncRange(offset: SliderValue, range: SliderValue) {
        return

        val currentStartThb = startThb
        val currentEndThb = endThb
        val currentTickFraction = tickFraction
        if (currentStartThb != null && currentEndThb != null && currentTickFraction != null) {
            val fraction = calculateFraction(
                endInteractionSource,
                currentStartThb,
                currentEndThb,
                currentTickFraction,
                _fraction.floatValue,
                rangeEnd.floatValue
            )
            scrollState.animateScrollBy(fraction, onValueChangeFinished)
        }
    }

    // Updates the bound, re-clamps rangeEnd and scrolls to the given anchor
    internal suspend fun moveStartThumbPx(
        thumb: SliderAnchor,
        pos: Float,
    ) {
        // Suspends until the state is enabled, so a disabled state holds the call here.
        startFlow.first { it }
        // Re-clamps only on a real bound change. Moving the bound from 10 to 4 with rangeEnd 8
        // sets rangeEnd to 4 and emits 4.
        if (pos != _fraction.floatValue) {
            _fraction.floatValue = pos

            adjustEnd(rangeEnd.floatValue)
        }

        val currentStartThb = startThb
        val currentEndThb = endThb
        val currentTickFraction = tickFraction

        // If any of the three is still null, the bound update stays but no scroll happens.
        if (currentStartThb != null && currentEndThb != null && currentTickFraction != null) {
            val fraction = calculateFraction(
                thumb,
                currentStartThb,
                currentEndThb,
                currentTickFraction,
                _fraction.floatValue,
                rangeEnd.floatValue
            )

            scrollState.scrollBy(fraction)
        }
    }

    fun adjustEnd(targetVal: Float) {
        val previous = rangeEnd.floatValue
        val bound = _fraction.floatValue
        // The range follows the bound's sign, so bound -5 allows -5..0 and bound 0 pins the value
        // to 0.
        rangeEnd.floatValue = targetVal.coerceIn(if (bound > 0f) 0f..bound else bound..0f)
        if (rangeEnd.floatValue == previous) {
            return
        }
        // tryEmit never suspends. With one buffer slot and no replay, a move emitted while nobody
        // collects, or while the slot is full, is lost.
        endOffsetChanges.tryEmit(previous - rangeEnd.floatValue)
    }
}
