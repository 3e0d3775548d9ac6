package unnamed

/**
 * App class: an observable int (ScrollIndex) under the names the camera screen (its reload count,
 * currentIndex) and the file viewer's jump dialog (the line to show, setIndex) use.
 */
class IndexState(initial: Int) : ScrollIndex(initial) {
    fun currentIndex(): Int = intValue()

    fun setIndex(value: Int) = set(value)
}
