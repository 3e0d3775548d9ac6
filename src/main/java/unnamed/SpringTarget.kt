package unnamed

/**
 * The holder whose animated value task 12 of TaskContinuation springs back to 0.
 */
class SpringTarget(val animation: Any?)
