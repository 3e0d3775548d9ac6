package unnamed

/**
 * Something a task loads by a suspending call, the continuation passed by hand (TaskContinuation
 * task 25).
 */
fun interface SuspendLoader {
    fun load(continuation: Any?): Any?
}
