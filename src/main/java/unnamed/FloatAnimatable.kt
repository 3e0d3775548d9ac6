/*
 * Drives a single Float toward zero one frame at a time, using a vectorized AnimationSpec and
 * reporting each frame's change to the caller. animateToZero loops on withFrameNanos. Each frame
 * restarts the spec from the current value, with the velocity carried over in offset, and
 * evaluates it at the time elapsed since the previous frame. lastFrameTimeNanos and offset persist
 * only for the length of one call and are reset in the finally block.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToLong

class FloatAnimatable(
    animationSpec: AnimationSpec<Float>
) {
    /**
     * Built once for one-dimensional vectors; every frame asks it for the value and velocity, and
     * asks for the total duration when animations are off.
     */
    val mutatorMutex: VectorizedAnimationSpec<AnimationVector1D> = animationSpec.vectorize(Float.VectorConverter)

    var isAnimating = false
    var value = 0f

    /**
     * Long.MIN_VALUE means no frame has been seen yet, so the first frame takes its own timestamp
     * and gets a play time of zero.
     */
    var lastFrameTimeNanos = Long.MIN_VALUE
    /**
     * Velocity handed from one frame to the next as the initial velocity of each per-frame
     * evaluation.
     */
    var offset = zeroValue

    /**
     * Animates [value] to zero.
     *
     * @param onFrame Callback invoked on each frame with the change of [value]
     * @param onFrameEnd Callback invoked after each frame
     */
    suspend fun animateToZero(
        onFrame: (Float) -> Unit,
        onFrameEnd: () -> Unit
    ) {
        if (isAnimating) {
            android.util.Log.w("FloatAnimatable", "animateToZero called while previous animation is running")
        }
        // A scale of 0 means animations are disabled; no scale in the context counts as 1.
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        isAnimating = true
        try {
            while (abs(value) >= 0.01f) {
                withFrameNanos { frameTimeNanos ->
                    if (lastFrameTimeNanos == Long.MIN_VALUE) {
                        lastFrameTimeNanos = frameTimeNanos
                    }
                    val start = AnimationVector1D(value)
                    // At scale 0 the play time is the whole duration, so the spec lands on its end
                    // in one frame. Otherwise the elapsed time is divided by the scale, so a 16 ms
                    // frame at scale 2 counts as 8 ms.
                    val playTimeNanos = if (durationScale == 0f) {
                        mutatorMutex.getDurationNanos(start, zeroValue, offset)
                    } else {
                        ((frameTimeNanos - lastFrameTimeNanos) / durationScale).roundToLong()
                    }
                    val newValue = mutatorMutex.getValueFromNanos(playTimeNanos, start, zeroValue, offset).value
                    offset = mutatorMutex.getVelocityFromNanos(playTimeNanos, start, zeroValue, offset)
                    lastFrameTimeNanos = frameTimeNanos
                    // Old minus new, so a move from 10 to 7 reports 3.
                    val delta = value - newValue
                    value = newValue
                    onFrame(delta)
                }
                onFrameEnd()
                if (durationScale == 0f) {
                    break
                }
            }
            // Settle whatever is left in one last frame.
            if (abs(value) != 0f) {
                withFrameNanos {
                    // The whole remainder is reported with the same sign rule as a normal frame.
                    onFrame(value)
                    value = 0f
                }
                onFrameEnd()
            }
        } finally {
            // Resetting here lets a cancelled or finished run leave no stale time or velocity for
            // the next call.
            lastFrameTimeNanos = Long.MIN_VALUE
            offset = zeroValue
            isAnimating = false
        }
    }

    companion object {
        val zeroValue = AnimationVector1D(0f)
    }
}
