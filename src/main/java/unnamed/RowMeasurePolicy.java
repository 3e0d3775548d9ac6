/*
 * Places a scrollable tab row's content during layout. Tabs go side by side from a starting
 * offset, dividers along the bottom, then indicators that span the full row. Finally it scrolls so
 * a newly selected tab is centred. Tab bounds collected while placing tabs, in dp, are given to
 * the indicator content and also drive the scroll maths. The scroll controller's lastSelectedIndex
 * is shared state that stops the scroll being requested again on each pass with an unchanged
 * selection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowMeasurePolicy implements LocalReader {
    public final int width;
    public final ArrayList children;
    public final ListMapper measureScope;
    public final ContentFunction dividerContent;
    public final TabScrollController scrollState;
    public final int selectedIndex;
    public final ArrayList tabWidths;
    public final LayoutConstraints constraints;
    public final int rowHeight;
    public final int containerHeight;
    public final TripleArgFunction measurePolicy;

    public RowMeasurePolicy(int width, ArrayList children, ListMapper measureScope, ContentFunction dividerContent, TabScrollController scrollState, int selectedIndex, ArrayList tabWidths, LayoutConstraints constraints, int rowHeight, int containerHeight, TripleArgFunction measurePolicy) {
        this.width = width;
        this.children = children;
        this.measureScope = measureScope;
        this.dividerContent = dividerContent;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.tabWidths = tabWidths;
        this.constraints = constraints;
        this.rowHeight = rowHeight;
        this.containerHeight = containerHeight;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object read(Object scope) {
        PlacementContext placementScope = (PlacementContext) scope;
        ArrayList tabOffsets = new ArrayList<>();
        ArrayList children = this.children;
        int childCount = children.size();
        int offset;
        // Tabs start at this width value instead of 0. The same value is kept in start and later
        // added to the total content width.
        int start = offset = this.width;
        int index = 0;
        ListMapper measureScope;
        while (true) {
            measureScope = this.measureScope;
            if (index >= childCount) {
                break;
            }
            MeasuredItem placeable = (MeasuredItem) children.get(index);
            PlacementContext.place(placementScope, placeable, offset, 0);
            // Each entry holds the tab's left edge and width converted to dp, plus the matching
            // tabWidths entry. tabWidths therefore needs at least as many entries as children, or
            // get throws.
            tabOffsets.add(new BarBounds(measureScope.toDp(offset), measureScope.toDp(placeable.width), ((DpAmount) this.tabWidths.get(index)).value));
            // Offsets accumulate: with start 52 and tabs 100 and 80 wide, the tabs are placed at
            // 52 and 152.
            offset += placeable.width;
            index++;
        }

        TabSlot dividerSlot = TabSlot.Divider;
        List measuredDividers = measureScope.mapToList(this.dividerContent, dividerSlot);
        int dividerCount = measuredDividers.size();
        int dividerIndex = 0;
        int rowHeight;
        int containerHeight;
        while (true) {
            rowHeight = this.rowHeight;
            containerHeight = this.containerHeight;
            if (dividerIndex >= dividerCount) {
                break;
            }
            // Each divider gets constraints copied from the incoming ones with rowHeight as both
            // of the first two bounds. It is bottom-aligned, with its y at containerHeight minus
            // its measured height.
            MeasuredItem measuredDivider = ((MeasurableItem) measuredDividers.get(dividerIndex)).measure(LayoutConstraints.copy(constraints.value, rowHeight, rowHeight, 0, 0, 8));
            PlacementContext.place(placementScope, measuredDivider, 0, containerHeight - measuredDivider.height);
            dividerIndex++;
        }

        // The indicator content receives the whole list of tab bounds, so it can position itself
        // against any tab.
        ConditionalDispatcher indicatorContent = new ConditionalDispatcher(this.measurePolicy, tabOffsets, 0);
        List measuredIndicators = measureScope.mapToList(new ComposableFunction(2125766411, indicatorContent, true), TabSlot.Indicator);
        int indicatorCount = measuredIndicators.size();
        for (int indicatorIndex = 0; indicatorIndex < indicatorCount; indicatorIndex++) {
            MeasurableItem indicator = (MeasurableItem) measuredIndicators.get(indicatorIndex);
            // Both sizes must be non-negative before exact constraints are built. The check sits
            // inside the loop, so it runs only when at least one indicator exists.
            if (((rowHeight >= 0 ? 1 : 0) & (containerHeight >= 0 ? 1 : 0)) == 0) {
                Requirements.fail("width and height must be >= 0");
            }
            // Indicators get exact rowHeight by containerHeight constraints and are placed at the
            // origin, covering the whole row.
            PlacementContext.place(placementScope, indicator.measure(ConstraintsFactory.create(rowHeight, rowHeight, containerHeight, containerHeight)), 0, 0);
        }

        // Scroll so that a newly selected tab ends up centred, clamped to the scrollable range
        TabScrollController scrollController = this.scrollState;
        ScrollPosition scroll = scrollController.scroll;
        Integer lastSelected = scrollController.lastSelectedIndex;
        int selectedIndex = this.selectedIndex;
        // The scroll is computed only when the selection differs from the one last recorded,
        // including the first pass when nothing is recorded. The new index is stored first, so a
        // repeat layout with the same selection does nothing.
        if (lastSelected == null || lastSelected.intValue() != selectedIndex) {
            scrollController.lastSelectedIndex = selectedIndex;
            // An out-of-range selected index yields null and skips scrolling, though
            // lastSelectedIndex has already been updated.
            BarBounds selectedTab = (BarBounds) CollectionUtils.getOrNull(tabOffsets, selectedIndex);
            if (selectedTab != null) {
                BarBounds lastTab = (BarBounds) CollectionUtils.last(tabOffsets);
                int totalWidth = measureScope.roundToPx(lastTab.left + lastTab.width) + start;
                // visibleWidth is total minus the maximum scroll, so maxScroll below equals that
                // maximum. At density 1 with start 52, last tab at 200 and 80 wide, and a max of
                // 100: total is 332 and visible is 232.
                int visibleWidth = totalWidth - scroll.maxValue.getIntValue();
                // Continuing the example, a selected tab at 100 and 80 wide gives a target of 100
                // - (116 - 40) = 24, which the clamp to [0, 100] leaves unchanged.
                int target = measureScope.roundToPx(selectedTab.left) - (visibleWidth / 2 - measureScope.roundToPx(selectedTab.width) / 2);
                int maxScroll = totalWidth - visibleWidth;
                int clamped = RangeUtils.clamp(target, 0, maxScroll < 0 ? 0 : maxScroll);
                if (scroll.value.getIntValue() != clamped) {
                    // A ScrollToTask is launched on the controller's coroutine scope only when the
                    // current position differs from the clamped target.
                    Modifiers.launch(scrollController.coroutineScope, null, new ScrollToTask(scrollController, clamped, null, 1), 3);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
