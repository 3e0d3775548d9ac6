package unnamed

/**
 * A lazy list's first visible item and its offset; lastKey is the key of that item when known,
 * so the position can follow the item when the data changes.
 */
class ListScrollPosition {
    val index = ScrollIndex(0)
    val offset = ScrollIndex(0)
    var lastKey: Any? = null

    fun requestPosition(index: Int, offset: Int) {
        this.index.set(index)
        this.offset.set(offset)
    }
}
