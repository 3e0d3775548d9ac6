/*
 * Measure policy for a row made of an optional leading icon, a required label and an optional
 * trailing icon, each found among the children by its tag value. measure sizes the icons first so
 * the label can be measured in the space they leave, then hands all three to a LabelLayout for
 * placement. The intrinsic methods reduce the children's intrinsic sizes either to a maximum or to
 * a sum and do not look at tags.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public final class LeadingTrailingLabelMeasurePolicy implements ImageProvider {
    @Override // unnamed.ImageProvider
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer num = null;
        // An empty list yields 0. Otherwise the largest intrinsic height wins; with heights 12, 30
        // and 18 the result is 30, and ties keep the earlier child.
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer numValueOf = Integer.valueOf(((Measurable) list.get(0)).intrinsicHeight(i));
            int size = list.size() - 1;
            if (1 <= size) {
                int i2 = 1;
                while (true) {
                    Integer numValueOf2 = Integer.valueOf(((Measurable) list.get(i2)).intrinsicHeight(i));
                    if (numValueOf.compareTo(numValueOf2) < 0) {
                        numValueOf = numValueOf2;
                    }
                    if (i2 == size) {
                        break;
                    }
                    i2++;
                }
            }
            num = numValueOf;
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override // unnamed.ImageProvider
    public final int sumIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Sums every child regardless of tag; widths 24, 100 and 24 give 148, and an empty list
        // gives 0.
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((Measurable) list.get(i3)).intrinsicWidthAt(i);
        }
        return i2;
    }

    @Override // unnamed.ImageProvider
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // Only the first child tagged leadingIcon is used; when none exists its width and height
        // count as 0.
        int size = list.size();
        int index = 0;
        Object next;
        while (true) {
            if (index >= size) {
                next = null;
                break;
            }
            next = list.get(index);
            if (ListEquality.safeEquals(ListEquality.extractTagValue((Measurable) next), "leadingIcon")) {
                break;
            }
            index++;
        }
        Measurable measurable = (Measurable) next;
        // Icons are measured with constraints derived from j by ConstraintsKt.withInsets, before
        // the label is looked at.
        Placeable placeableMeasure = measurable != null ? measurable.measure(ConstraintsKt.withInsets(j, 0, 0, 0, 0, 10)) : null;
        int leadingWidth = placeableMeasure == null ? 0 : placeableMeasure.width;
        int leadingHeight = placeableMeasure == null ? 0 : placeableMeasure.height;
        int size2 = list.size();
        int index2 = 0;
        Object next2;
        // The trailing icon is found the same way, again taking the first match.
        while (true) {
            if (index2 >= size2) {
                next2 = null;
                break;
            }
            next2 = list.get(index2);
            if (ListEquality.safeEquals(ListEquality.extractTagValue((Measurable) next2), "trailingIcon")) {
                break;
            }
            index2++;
        }
        Measurable measurable2 = (Measurable) next2;
        Placeable placeableMeasure2 = measurable2 != null ? measurable2.measure(ConstraintsKt.withInsets(j, 0, 0, 0, 0, 10)) : null;
        int trailingWidth = placeableMeasure2 == null ? 0 : placeableMeasure2.width;
        int trailingHeight = placeableMeasure2 == null ? 0 : placeableMeasure2.height;
        int size3 = list.size();
        for (int index3 = 0; index3 < size3; index3++) {
            Measurable measurable3 = (Measurable) list.get(index3);
            if (ListEquality.safeEquals(ListEquality.extractTagValue(measurable3), "label")) {
                // The label is measured with constraints offset by minus the combined icon widths.
                Placeable placeableMeasure3 = measurable3.measure(SizeUtils.offsetConstraints(-(leadingWidth + trailingWidth), 0, 2, j));
                // Example: leading icon 24x24, no trailing icon, label 100x20 gives a layout 124
                // wide and 24 high.
                int width = placeableMeasure3.width + leadingWidth + trailingWidth;
                int iMax = Math.max(leadingHeight, Math.max(placeableMeasure3.height, trailingHeight));
                // LabelLayout receives both icon placeables, either of which may be null, plus the
                // sizes it needs for placement.
                LabelLayout labelLayout = new LabelLayout(placeableMeasure, leadingHeight, iMax, placeableMeasure3, leadingWidth, placeableMeasure2, trailingHeight);
                return measureScope.layout(width, iMax, EmptyMap.EMPTY, labelLayout);
            }
        }
        // With no child tagged label, measurement fails with this message.
        CollectionChecks.fail("Collection contains no element matching the predicate.");
        Preconditions.fail();
        return null;
    }

    @Override // unnamed.ImageProvider
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer num = null;
        if (list.isEmpty()) {
            num = null;
        } else {
            // Same reduction as maxIntrinsicHeight but over intrinsicWidthMax; an empty list gives
            // 0.
            Integer numValueOf = Integer.valueOf(((Measurable) list.get(0)).intrinsicWidthMax(i));
            int size = list.size() - 1;
            if (1 <= size) {
                int i2 = 1;
                while (true) {
                    Integer numValueOf2 = Integer.valueOf(((Measurable) list.get(i2)).intrinsicWidthMax(i));
                    if (numValueOf.compareTo(numValueOf2) < 0) {
                        numValueOf = numValueOf2;
                    }
                    if (i2 == size) {
                        break;
                    }
                    i2++;
                }
            }
            num = numValueOf;
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override // unnamed.ImageProvider
    public final int sumIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Adds up intrinsicHeightAt for all children; an empty list gives 0.
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((Measurable) list.get(i3)).intrinsicHeightAt(i);
        }
        return i2;
    }
}
