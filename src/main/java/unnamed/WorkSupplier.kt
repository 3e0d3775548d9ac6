package unnamed

/**
 * A piece of work whose result a task fetches off the caller's context (TaskContinuation task 2).
 */
fun interface WorkSupplier {
    fun supply(): Any?
}
