/*
 * Factories for coroutine blocks that run offset animations, plus a pointer timeout that fails a
 * pending wait.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun animateOwnerBlock(owner: OffsetAnimationOwner, value: Long): suspend CoroutineScope.() -> Unit = {
    owner.driver.animateTo(value)
}

/**
 * Snaps to the start offset and then springs back to zero, stopping within 1 px on each axis.
 * dragTarget is cleared only if the animation finishes, because cancelling animateTo throws before
 * reaching the next line.
 */
fun settleOffsetBlock(state: DragOffsetState, startOffset: Offset): suspend CoroutineScope.() -> Unit = {
    state.offsetAnimatable.snapTo(startOffset)
    state.offsetAnimatable.animateTo(
        Offset.Zero,
        spring(stiffness = 400f, visibilityThreshold = Offset(1f, 1f)),
    )
    state.dragTarget.value = null
}

/**
 * Uses the shared default spring, so callers cannot choose their own spec.
 */
fun animateOffsetBlock(
    animatable: Animatable<Offset, AnimationVector2D>,
    target: Offset,
): suspend CoroutineScope.() -> Unit = {
    animatable.animateTo(target, OffsetAnimationSpecs.defaultSpring)
}

// Waits the timeout in two steps, then fails the pending pointer wait.
fun pointerTimeoutBlock(timeMillis: Long, continuation: TimeoutScope<*>): suspend CoroutineScope.() -> Unit = {
    delay(timeMillis - 8L)
    delay(8L)
    continuation.resumption?.resumeWith(Result.failure(DelayValue(timeMillis)))
}
