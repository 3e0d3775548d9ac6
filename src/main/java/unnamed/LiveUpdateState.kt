package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * State of a live-update loop (TaskContinuation task 14): while observer is set it is refreshed
 * on every frame; while signal is set the loop also waits for a signal sent to it.
 */
class LiveUpdateState {
    @Volatile
    var observer: UpdateObserver? = null
    @Volatile
    var signal: Channel<Unit>? = null
}
