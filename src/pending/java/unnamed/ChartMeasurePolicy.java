/*
 * Measures a row of equal-width bars, plus their dividers and indicators, from three lists of
 * measurables. During measurement it also publishes each bar's offset, width and content width to
 * itemsHolder. Bar width is the available width split evenly, and height is the tallest bar at
 * that width. The resulting placeables, together with the shared holder and the height, go to
 * BarPlacement for layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public final class ChartMeasurePolicy {
    public final ItemsHolder itemsHolder;

    public ChartMeasurePolicy(ItemsHolder itemsHolder) {
        this.itemsHolder = itemsHolder;
    }

    public final MeasureResult measure(MeasureScope measureScope, ArrayList measurables, long constraints) {
        // measurables must hold at least three lists, in the order bars, dividers, indicators; a
        // shorter list throws IndexOutOfBoundsException.
        List bars = (List) measurables.get(0);
        List dividers = (List) measurables.get(1);
        List indicators = (List) measurables.get(2);
        int maxWidth = ConstraintsKt.i(constraints);
        int count = bars.size();
        MutableHolder holder = new MutableHolder();
        if (count > 0) {
            // Integer division: 300 across 3 bars gives 100 each, and 301 also gives 100, leaving
            // 1 unassigned. With no bars the holder is left as constructed, which avoids a
            // division by zero.
            holder.f = maxWidth / count;
        }
        Number maxHeight = 0;
        int barCount = bars.size();
        for (int index = 0; index < barCount; index++) {
            Measurable measurable = (Measurable) bars.get(index);
            int current = maxHeight.intValue();
            // Height is the largest e(width) among the bars, so results of 40, 56 and 48 give 56;
            // with no bars it stays 0.
            maxHeight = Math.max(measurable.e(holder.f), current);
        }
        int height = maxHeight.intValue();
        // Content width is the bar's width less padding on both sides, but at least 24.
        ArrayList bounds = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            // Each bar's content width is capped at the bar width before BarDefaults.c is
            // subtracted for each side.
            float contentWidth = measureScope.z0(Math.min(((Measurable) bars.get(index)).Y(height), holder.f)) - BarDefaults.c * 2.0F;
            Dp width = new Dp(contentWidth);
            Dp minWidth = new Dp(24.0F);
            if (width.compareTo(minWidth) < 0) {
                width = minWidth;
            }
            // Bars sit side by side, so bar 2 starts at twice the converted bar width.
            bounds.add(new BarBounds(measureScope.z0(holder.f) * index, measureScope.z0(holder.f), width.f));
        }
        // Bounds are stored before the bars are measured, so anything reading itemsHolder.a sees
        // this pass's values.
        this.itemsHolder.a.setValue(bounds);
        ArrayList barPlaceables = new ArrayList(bars.size());
        int barSize = bars.size();
        for (int index = 0; index < barSize; index++) {
            Measurable measurable = (Measurable) bars.get(index);
            int barWidth = holder.f;
            // Bars are measured at exactly the shared width and height, so every bar comes out the
            // same size.
            barPlaceables.add(measurable.d(ConstraintsKt.a(barWidth, barWidth, height, height)));
        }
        ArrayList dividerPlaceables = new ArrayList(dividers.size());
        int dividerCount = dividers.size();
        for (int index = 0; index < dividerCount; index++) {
            dividerPlaceables.add(((Measurable) dividers.get(index)).d(ConstraintsKt.b(constraints, 0, 0, 0, 0, 11)));
        }
        ArrayList indicatorPlaceables = new ArrayList(indicators.size());
        int indicatorCount = indicators.size();
        for (int index = 0; index < indicatorCount; index++) {
            Measurable measurable = (Measurable) indicators.get(index);
            int barWidth = holder.f;
            // Indicators get exactly the bar width but may take any height from 0 up to the bar
            // height.
            indicatorPlaceables.add(measurable.d(ConstraintsKt.a(barWidth, barWidth, 0, height)));
        }
        BarPlacement placement = new BarPlacement(barPlaceables, dividerPlaceables, indicatorPlaceables, holder, height);
        // The layout claims the full available width even when the bar widths sum to less.
        return measureScope.l0(maxWidth, height, EmptyAlignmentLines.f, placement);
    }
}
