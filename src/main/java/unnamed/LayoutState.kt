package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo

/**
 * Adapter: a lazy list's layout info (androidx.compose.foundation.lazy.LazyListLayoutInfo) read
 * through the fields the first commit's list helpers use: items (the visible items), pageCount
 * (the total item count), orientation (also as axis) and the viewport size packed as
 * width << 32 | height (getPackedSize, size); {@link #real} is the library's info.
 */
class LayoutState(@JvmField val real: LazyListLayoutInfo) {
    @JvmField val items: List<LazyListItemInfo> = real.visibleItemsInfo
    @JvmField val pageCount: Int = real.totalItemsCount
    @JvmField val orientation: Orientation = real.orientation
    @JvmField val axis: ep2 = ep2.of(real.orientation)

    fun getPackedSize(): Long {
        val size = real.viewportSize
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }

    fun size(): Long = getPackedSize()
}
