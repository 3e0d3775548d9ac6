/*
 * Derives paging figures from an AnimationGate, fetching its layout info again on each call.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.gestures.Orientation;

public final class PageCountProvider implements PageInfo {
	public final AnimationGate state;
	
	public PageCountProvider(AnimationGate a) {
		state = a;
	}
	
	@Override
	public final int getPageCount() {
		LayoutState lazyGridLaneState = state.getLayoutInfo();
		int pageCount = lazyGridLaneState.pageCount;
		return pageCount;
	}
	
	@Override
	public final int getLastVisiblePage() {
		// The result is the index of the last visible item, capped at pageCount - 1; for example,
		// 10 pages and a last index of 12 give 9.
		int pageCount = getPageCount() - 1;
		List columnsByAlignment = state.getLayoutInfo().items;
		Object item = CollectionUtils.last(columnsByAlignment);
		int index = ((IntSize)item).index;
		int min = Math.min(pageCount, index);
		return min;
	}
	
	@Override
	public final boolean hasItems() {
		List items = state.getLayoutInfo().items;
		boolean bool = !items.isEmpty();
		return bool;
	}
	
	@Override
	public final int getVisibleItemCount() {
		AnimationGate bundleLookupState = state;
		List items = bundleLookupState.getLayoutInfo().items;
		if(items.isEmpty()) return 0;
		LayoutState layoutState = bundleLookupState.getLayoutInfo();
		// Uses the low 32 bits of the packed size for a vertical orientation and the high 32 bits
		// otherwise.
		long packed = layoutState.orientation == Orientation.Vertical ? layoutState.getPackedSize() & 0xffffffffL : layoutState.getPackedSize() >> 32;
		int i = (int)packed;
		LayoutState layoutState2 = bundleLookupState.getLayoutInfo();
		int estimatedItemSize = SharedHelpers.averageItemHeight(layoutState2);
		boolean bool = estimatedItemSize != 0;
		// A zero average returns 1 to avoid dividing by zero, and results below 1 become 1: 250 /
		// 100 gives 2, and 50 / 100 gives 1.
		if(!bool) return 1;
		i = i / estimatedItemSize;
		int i2 = i < 1 ? 1 : i;
		return i2;
	}
	
	@Override
	public final int getScrollOffset() {
		IntHolder holder = state.measurer.offset;
		int intVal = holder.get();
		// Negative offsets are clamped to 0.
		int i = Math.max(0, intVal);
		return i;
	}
}
