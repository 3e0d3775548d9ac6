package unnamed

/**
 * What a live-update loop refreshes on every frame (TaskContinuation task 14).
 */
fun interface UpdateObserver {
    fun refresh()
}
