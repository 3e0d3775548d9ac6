package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Placement block of the fixed tab row (material3's TabRow layout, ScreenContent kind 8): the tabs
 * side by side at their shared width, the divider along the bottom, then the indicator, measured
 * at the row's full size and given the tab positions.
 */
public final class TabPlacement implements LocalReader {
    public final ArrayList placeables;
    public final ListMapper measureScope;
    public final ContentFunction divider;
    public final MutableHolder tabWidth;
    public final pi0 constraints;
    public final int tabHeight;
    public final TripleArgFunction indicator;
    public final ArrayList tabPositions;
    public final int rowWidth;

    public TabPlacement(ArrayList placeables, ListMapper measureScope, ContentFunction divider, MutableHolder tabWidth, pi0 constraints, int tabHeight, TripleArgFunction indicator, ArrayList tabPositions, int rowWidth) {
        this.placeables = placeables;
        this.measureScope = measureScope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.tabHeight = tabHeight;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.rowWidth = rowWidth;
    }

    @Override
    public Object read(Object scope) {
        PlacementContext placementScope = (PlacementContext) scope;
        int count = placeables.size();
        for (int index = 0; index < count; index++) {
            PlacementContext.placeRelative(placementScope, placeables.get(index), index * tabWidth.value, 0);
        }
        // The divider keeps the row's width constraints with no minimum height.
        List dividers = measureScope.mapToList(divider, TabSlots.Divider);
        for (int i = 0; i < dividers.size(); i++) {
            MeasuredItem placeable = ((MeasurableItem) dividers.get(i)).measure(LayoutConstraints.copy(constraints.a, 0, 0, 0, 0, 11));
            PlacementContext.placeRelative(placementScope, placeable, 0, tabHeight - placeable.height);
        }
        ConditionalDispatcher indicatorContent = new ConditionalDispatcher(indicator, tabPositions, 0);
        List indicators = measureScope.mapToList(new ComposableFunction(2125766411, indicatorContent, true), TabSlots.Indicator);
        for (int i = 0; i < indicators.size(); i++) {
            MeasuredItem placeable = ((MeasurableItem) indicators.get(i)).measure(ConstraintsFactory.create(rowWidth, rowWidth, tabHeight, tabHeight));
            PlacementContext.placeRelative(placementScope, placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
