/*
 * Measures and places a top app bar from three children found by their tags: navigationIcon,
 * actionIcons and title. The icons are measured first, so the title gets whatever width they
 * leave. The bar's height comes from the title height, a padding floor and a rounded font-scale
 * offset, and placement is handed to AppBarPlacement. Intrinsic widths add the children's widths
 * side by side, while intrinsic heights take the tallest child, never below the rounded padding. A
 * missing tag makes measure throw through CollectionErrors.noSuchElement.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public final class AppBarMeasurePolicy implements ImageProvider {
    /**
     * Read on every measure; its value, rounded, is added to the bar height.
     */
    public final FloatSupplier fontScale;
    public final AlignmentVertical spacing;
    /**
     * Converted to pixels and used as the minimum bar height, both in measure and in the intrinsic
     * heights.
     */
    public final float horizontalPadding;

    public AppBarMeasurePolicy(
            FloatSupplier fontScale,
            AlignmentVertical spacing,
            float horizontalPadding
    ) {
        this.fontScale = fontScale;
        this.spacing = spacing;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final int maxIntrinsicWidth(
            IntrinsicMeasureScope intrinsicMeasureScope,
            List list,
            int n
    ) {
        // Floor for the result, so an empty list gives 0.
        int w = 0;

        Integer maxOrNull = null;
        if (!list.isEmpty()) {
            maxOrNull = ((Measurable)list.get(0)).maxIntrinsicWidth(n);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Integer value = ((Measurable)list.get(i)).maxIntrinsicWidth(n);
                    // Each child's width is added rather than compared, so children of 48, 200 and
                    // 96 give 344.
                    maxOrNull = maxOrNull + value;
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        return Math.max(w, (maxOrNull != null) ? maxOrNull.intValue() : 0);
    }

    @Override
    public final int minIntrinsicWidth(
            IntrinsicMeasureScope intrinsicMeasureScope,
            List list,
            int n
    ) {
        // Same side-by-side sum as maxIntrinsicWidth, but using minimum widths; an empty list
        // gives 0.
        int sum = 0;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            sum += ((Measurable)list.get(i)).minIntrinsicWidth(n);
        }
        return sum;
    }

    @Override
    public final MeasureResult measure(
            final MeasureScope measureScope,
            final List list,
            final long constraints
    ) {
        Placeable navigationIcon = null;
        Placeable actionIcons = null;
        Placeable title = null;

        for(int i = 0, size = list.size(); i < size; ++i) {
            final Measurable next = ((List<Measurable>)list).get(i);
            // The three searches each scan the whole list from the start, so the children can come
            // in any order, and the first child with each tag wins.
            if (ListEquality.safeEquals(ListEquality.extractTagValue(next), "navigationIcon")) {
                navigationIcon = MeasurableCalls.measure(next, ConstraintsKt.copy(constraints, 0, 0, 0,0,14));
                for(int i2 = 0, size2 = list.size(); i2 < size2; ++i2) {
                    final Measurable next2 = ((List<Measurable>)list).get(i2);
                    if (ListEquality.safeEquals(ListEquality.extractTagValue(next2), "actionIcons")) {
                        actionIcons = MeasurableCalls.measure(next2, ConstraintsKt.copy(constraints, 0, 0, 0,0,14));
                        // Example: a max width of 400 with icons 48 and 96 wide leaves 256 for the
                        // title; an unbounded max width is kept as is rather than reduced.
                        int titleMaxWidth = (ConstraintsKt.maxWidth(constraints) == Integer.MAX_VALUE) ? ConstraintsKt.maxWidth(constraints) : (ConstraintsKt.maxWidth(constraints) - navigationIcon.getWidth() - actionIcons.getWidth());
                        // Icons wider than the bar would give a negative width, which is clamped
                        // to 0.
                        if (titleMaxWidth < 0) {
                            titleMaxWidth = 0;
                        }
                        for(int i3 = 0, size3 = list.size(); i3 < size3; ++i3) {
                            final Measurable next3 = ((List<Measurable>)list).get(i3);
                            if (ListEquality.safeEquals(ListEquality.extractTagValue(next3), "title")) {
                                title = MeasurableCalls.measure(next3, ConstraintsKt.copy(constraints, 0, titleMaxWidth, 0, 0,12));
                                // Integer.MIN_VALUE means the title reports no baseline, and 0 is
                                // used instead.
                                final int baseline = (title.get(AlignmentLines.baseline) != Integer.MIN_VALUE) ? title.get(AlignmentLines.baseline) : 0;
                                final float scale = this.fontScale.getValue();
                                // A NaN scale adds no offset; otherwise the scale is rounded, so
                                // 2.6 adds 3 to the height.
                                final int offset = Float.isNaN(scale) ? 0 : AlignmentCompanion.roundToInt(scale);
                                // Example: a padding that rounds to 64 pixels and a 40-pixel title
                                // give 64; with offset 3 and a bounded height, the bar is 67 tall.
                                final int max = Math.max(MeasurableCalls.roundToPx(measureScope, horizontalPadding), title.getHeight());
                                // unbounded height keeps the plain height, otherwise the offset height is clamped at zero
                                final int layoutHeight = (ConstraintsKt.maxHeight(constraints) == Integer.MAX_VALUE) ? max : Math.max(offset + max, 0);
                                final int layoutWidth = ConstraintsKt.maxWidth(constraints);
                                // The placement keeps the three measured children, the baseline,
                                // the chosen height and this policy for positioning.
                                final AppBarPlacement placement = new AppBarPlacement(navigationIcon, layoutHeight, title, actionIcons, constraints, measureScope, this, baseline, max);
                                return measureScope.layout(layoutWidth, layoutHeight, EmptyMaps.INSTANCE, placement);
                            }
                        }
                        // Reached when a navigationIcon and actionIcons exist but no child is
                        // tagged title.
                        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                        Preconditions.unreachable();
                        return null;
                    }
                }
                // Reached when no child is tagged actionIcons.
                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
                Preconditions.unreachable();
                return null;
            }
        }
        // Reached when no child is tagged navigationIcon, including when the list is empty.
        CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
        Preconditions.unreachable();
        return null;
    }

    @Override
    public final int maxIntrinsicHeight(
            IntrinsicMeasureScope intrinsicMeasureScope,
            List list,
            int n
    ) {
        // The tallest child, never below the rounded horizontal padding. An empty child list
        // yields max(padding, 0).
        int w = MeasurableCalls.roundToPx(intrinsicMeasureScope, horizontalPadding);

        Integer maxOrNull = null;
        if (!list.isEmpty()) {
            maxOrNull = ((Measurable)list.get(0)).maxIntrinsicHeight(n);
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Integer value = ((Measurable)list.get(i)).maxIntrinsicHeight(n);
                    // Example: children of 30, 56 and 40 give 56, and then a padding floor of 64
                    // wins.
                    if (value.compareTo(maxOrNull) > 0) {
                        maxOrNull = value;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        return Math.max(w, (maxOrNull != null) ? maxOrNull.intValue() : 0);
    }

    @Override
    public final int minIntrinsicHeight(
            IntrinsicMeasureScope intrinsicMeasureScope,
            List list,
            int n
    ) {
        // The tallest child, never below the rounded horizontal padding.
        int sum = 0;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Despite its name, sum holds the running maximum, so an empty list leaves 0 and the
            // padding decides.
            sum = Math.max(sum, ((Measurable)list.get(i)).minIntrinsicHeight(n));
        }
        return Math.max(MeasurableCalls.roundToPx(intrinsicMeasureScope, horizontalPadding), sum);
    }
}
