package unnamed

/**
 * Scroll state of a lazy list as task 11 of TaskContinuation (scroll to item) moves it: the
 * position, the prefetch cursor and the remeasurement, when the list has been laid out.
 */
class ListScrollState {
    val position = ListScrollPosition()
    val animator = PrefetchCursor()
    var measurer: Remeasurer? = null
}
