/*
 * Runs one scroll loop in a coroutine, fed by a conflated channel of requests. A call to submit
 * checks the gate, starts the loop if it is not running, and posts a request. stop posts the stop
 * marker and cancels the loop.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class AnimationDispatcher(
    private val gate: AnimationGate,
    private val scope: CoroutineScope,
    private val valueSource: ValueProvider<*>
) {
    /**
     * Conflated, so only the latest request is held and an unread one is replaced.
     */
    private val requests = Channel<ScrollInfo>(Channel.CONFLATED)
    private var job: Job? = null

    /**
     * Returns false without queuing anything when the gate blocks the direction.
     */
    fun submit(direction: Direction, speed: Float, provider: () -> Float, onScroll: suspend () -> Unit): Boolean {
        val canRun = when (direction) {
            Direction.DOWN -> gate.canMoveDown()
            Direction.UP -> gate.canMoveUp()
        }
        if (!canRun) return false

        if (job?.isActive != true) {
            job = scope.launch { processRequests(this@AnimationDispatcher) }
        }

        requests.trySend(ScrollInfo(direction, speed, provider, onScroll))
        return true
    }

    /**
     * Posts the stop marker first so a loop between steps breaks out, then cancels the job and
     * waits for it to finish.
     */
    suspend fun stop() {
        requests.send(ScrollInfo.DEFAULT)
        job?.cancelAndJoin()
        job = null
    }

    internal companion object {
        suspend fun processRequests(dispatcher: AnimationDispatcher) {
            // Ends at once if no request is queued yet or the first one is the stop marker.
            var data = dispatcher.requests.tryReceive().getOrNull() ?: return
            if (data == ScrollInfo.DEFAULT) return

            var direction = data.direction
            // Speed is the source value times the multiplier over 1000, so maxDist / speed gives a
            // time in milliseconds for the tween.
            var speed = (dispatcher.valueSource.get() as Number).toFloat() * data.speedMultiplier / 1000f
            var provider = data.maxScrollDistanceProvider
            data.onScroll()

            // With no new request the same data is reused, so scrolling continues and onScroll
            // runs again on every pass.
            while (true) {
                val canRun = when (direction) {
                    Direction.DOWN -> dispatcher.gate.canMoveDown()
                    Direction.UP -> dispatcher.gate.canMoveUp()
                }
                if (!canRun) break

                val maxDist = provider()
                // A non-positive distance means nothing can be scrolled now, so the loop waits 100
                // ms and checks again.
                if (maxDist <= 0f) {
                    delay(100)
                } else {
                    // Example: maxDist 500, speed 2 gives totalTime 250, step 100 ms, ratio 0.4,
                    // delta 200.
                    val totalTime = maxDist / speed
                    // Caps each step at 100 ms so the gate and new requests are checked at least
                    // that often.
                    val timeToScroll = totalTime.toLong().coerceIn(1, 100)

                    val deltaRatio = timeToScroll.toFloat() / totalTime
                    val delta = maxDist * deltaRatio

                    animateFloatSuspend(
                        dispatcher.gate,
                        when (direction) {
                            Direction.DOWN -> -delta
                            Direction.UP -> delta
                        },
                        tween(durationMillis = timeToScroll.toInt(), easing = LinearEasing)
                    )
                }

                // Check for new requests
                val next = dispatcher.requests.tryReceive().getOrNull()
                if (next != null) data = next
                if (data == ScrollInfo.DEFAULT) break

                direction = data.direction
                speed = (dispatcher.valueSource.get() as Number).toFloat() * data.speedMultiplier / 1000f
                provider = data.maxScrollDistanceProvider
                data.onScroll()
            }
        }
    }
}
