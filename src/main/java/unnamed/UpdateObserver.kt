package unnamed

/**
 * The platform magnifier as the magnifier node's loop refreshes it on every frame (TaskContinuation
 * task 14): refresh redraws its content.
 */
fun interface UpdateObserver {
    fun refresh()
}
