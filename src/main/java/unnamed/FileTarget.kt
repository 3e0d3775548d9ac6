package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * A file result that a task waits for (TaskContinuation task 9): complete() hands it over.
 */
class FileTarget {
    val result = CompletableDeferred<Any?>()

    fun complete(file: Any?): Boolean = result.complete(file)
}
