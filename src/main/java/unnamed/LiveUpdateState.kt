package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * The magnifier's modifier node (built by AnimatedElement from its source and magnifier centers
 * and its style). Its update loop (TaskContinuation task 14) waits for a draw signal, then for a
 * frame, and refreshes the platform magnifier (observer) while one is shown.
 */
class LiveUpdateState(
    @JvmField var startState: Any?,
    @JvmField var endState: Any?,
    @JvmField var spec: Any?,
) : ModifierNode() {
    @Volatile
    var observer: UpdateObserver? = null
    @Volatile
    var signal: Channel<Unit>? = null
}
