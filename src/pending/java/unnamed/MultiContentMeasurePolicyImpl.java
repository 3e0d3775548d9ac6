/*
 * Adapts a ChartMeasurePolicy, which takes grouped measurables, to the measure and intrinsic
 * methods of ImageProvider. measure forwards straight to the policy, with the groups taken from
 * the scope. Each intrinsic method instead rebuilds those groups with every item wrapped to report
 * a min or max intrinsic width or height. It then runs a full policy measure inside an
 * IntrinsicMeasureScopeAdapter, using constraints built from the given size, and returns the
 * resulting height or width. Equality and hashing depend only on the wrapped policy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public final class MultiContentMeasurePolicyImpl implements ImageProvider {
    public final ChartMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyImpl(ChartMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionHolder layoutDirectionHolder, List measurables, int i) {
        // The measurables parameter is not read. The lists to wrap come from
        // CoroutineFlow.measurables(holder) as a list of lists, and that outer grouping is rebuilt
        // so the policy sees the same structure.
        List<List<Measurable>> chunkedMeasurables = CoroutineFlow.measurables(layoutDirectionHolder);
        ArrayList intrinsicMeasurables2 = new ArrayList(chunkedMeasurables.size());
        int i2 = 0;
        int size = chunkedMeasurables.size();
        int i3 = 0;
        while (i3 < size) {
            List<Measurable> chunk = chunkedMeasurables.get(i3);
            ArrayList intrinsicMeasurables3 = new ArrayList(chunk.size());
            int size2 = chunk.size();
            // i2 is 0 at every use. The inner loop therefore starts at index 0, and every wrapper
            // receives 0 as its last argument.
            int i4 = i2;
            while (i4 < size2) {
                Measurable measurable = chunk.get(i4);
                // Each item is wrapped with the Max bound and Height axis, so the policy's measure
                // pass reads intrinsic values instead of performing real measurement.
                intrinsicMeasurables3.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Max, IntrinsicAxis.Height, i2));
                i4++;
                i2 = 0;
            }
            // Groups are appended in their original order, and an empty group still contributes an
            // empty list, so group positions stay aligned.
            intrinsicMeasurables2.add(intrinsicMeasurables3);
            i3++;
            i2 = 0;
        }
        // The given size i goes in the second argument here; the width methods put it in the
        // fourth.
        long constraints = ConstraintsBuilder.createWithDefaults(0, i, 0, 0, 13);
        ChartMeasurePolicy chartMeasurePolicy = this.measurePolicy;
        // The adapter carries the holder and its current layout direction, so a
        // direction-dependent policy measures as it would in a real pass.
        MeasureScope multiContentMeasureScope = new IntrinsicMeasureScopeAdapter(layoutDirectionHolder, layoutDirectionHolder.getLayoutDirection());
        // Runs the whole policy measure and keeps only the height of the result.
        return chartMeasurePolicy.measure(multiContentMeasureScope, intrinsicMeasurables2, constraints).getHeight();
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionHolder layoutDirectionHolder, List measurables, int i) {
        List<List<Measurable>> chunkedMeasurables = CoroutineFlow.measurables(layoutDirectionHolder);
        ArrayList intrinsicMeasurables2 = new ArrayList(chunkedMeasurables.size());
        int i2 = 0;
        int size = chunkedMeasurables.size();
        int i3 = 0;
        while (i3 < size) {
            List<Measurable> chunk = chunkedMeasurables.get(i3);
            ArrayList intrinsicMeasurables3 = new ArrayList(chunk.size());
            int size2 = chunk.size();
            int i4 = i2;
            while (i4 < size2) {
                Measurable measurable = chunk.get(i4);
                intrinsicMeasurables3.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Max, IntrinsicAxis.Width, i2));
                i4++;
                i2 = 0;
            }
            intrinsicMeasurables2.add(intrinsicMeasurables3);
            i3++;
            i2 = 0;
        }
        // The size goes in the fourth argument for width queries, paired with the fixed trailing
        // value 7.
        long constraints = ConstraintsBuilder.createWithDefaults(0, 0, 0, i, 7);
        ChartMeasurePolicy chartMeasurePolicy = this.measurePolicy;
        MeasureScope multiContentMeasureScope = new IntrinsicMeasureScopeAdapter(layoutDirectionHolder, layoutDirectionHolder.getLayoutDirection());
        // Only the width of the full measure result is returned.
        return chartMeasurePolicy.measure(multiContentMeasureScope, intrinsicMeasurables2, constraints).getWidth();
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionHolder layoutDirectionHolder, List measurables, int i) {
        List<List<Measurable>> chunkedMeasurables = CoroutineFlow.measurables(layoutDirectionHolder);
        ArrayList intrinsicMeasurables2 = new ArrayList(chunkedMeasurables.size());
        int i2 = 0;
        int size = chunkedMeasurables.size();
        int i3 = 0;
        while (i3 < size) {
            List<Measurable> chunk = chunkedMeasurables.get(i3);
            ArrayList intrinsicMeasurables3 = new ArrayList(chunk.size());
            int size2 = chunk.size();
            int i4 = i2;
            while (i4 < size2) {
                Measurable measurable = chunk.get(i4);
                // Identical to maxIntrinsicHeight except that items are wrapped with the Min
                // bound.
                intrinsicMeasurables3.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Min, IntrinsicAxis.Height, i2));
                i4++;
                i2 = 0;
            }
            intrinsicMeasurables2.add(intrinsicMeasurables3);
            i3++;
            i2 = 0;
        }
        long constraints = ConstraintsBuilder.createWithDefaults(0, i, 0, 0, 13);
        ChartMeasurePolicy chartMeasurePolicy = this.measurePolicy;
        MeasureScope multiContentMeasureScope = new IntrinsicMeasureScopeAdapter(layoutDirectionHolder, layoutDirectionHolder.getLayoutDirection());
        return chartMeasurePolicy.measure(multiContentMeasureScope, intrinsicMeasurables2, constraints).getHeight();
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only measurePolicy, so equal adapters hash alike.
        return this.measurePolicy.hashCode();
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionHolder layoutDirectionHolder, List measurables, int i) {
        List<List<Measurable>> chunkedMeasurables = CoroutineFlow.measurables(layoutDirectionHolder);
        ArrayList intrinsicMeasurables2 = new ArrayList(chunkedMeasurables.size());
        int i2 = 0;
        int size = chunkedMeasurables.size();
        int i3 = 0;
        while (i3 < size) {
            List<Measurable> chunk = chunkedMeasurables.get(i3);
            ArrayList intrinsicMeasurables3 = new ArrayList(chunk.size());
            int size2 = chunk.size();
            int i4 = i2;
            while (i4 < size2) {
                Measurable measurable = chunk.get(i4);
                // Identical to maxIntrinsicWidth except that items are wrapped with the Min bound.
                intrinsicMeasurables3.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicBound.Min, IntrinsicAxis.Width, i2));
                i4++;
                i2 = 0;
            }
            intrinsicMeasurables2.add(intrinsicMeasurables3);
            i3++;
            i2 = 0;
        }
        long constraints = ConstraintsBuilder.createWithDefaults(0, 0, 0, i, 7);
        ChartMeasurePolicy chartMeasurePolicy = this.measurePolicy;
        MeasureScope multiContentMeasureScope = new IntrinsicMeasureScopeAdapter(layoutDirectionHolder, layoutDirectionHolder.getLayoutDirection());
        return chartMeasurePolicy.measure(multiContentMeasureScope, intrinsicMeasurables2, constraints).getWidth();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }

    @Override
    public final MeasureResult measure(MeasureScope multiContentMeasureScope, List measurables, long j) {
        // The constraints j pass through unchanged. As in the intrinsic methods, the measurables
        // argument is ignored in favour of the grouped lists from the scope.
        return this.measurePolicy.measure(multiContentMeasureScope, CoroutineFlow.measurables(multiContentMeasureScope), j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicyImpl)) {
            return false;
        }
        MultiContentMeasurePolicyImpl multiContentMeasurePolicyImpl = (MultiContentMeasurePolicyImpl) obj;
        ChartMeasurePolicy chartMeasurePolicy = this.measurePolicy;
        ChartMeasurePolicy chartMeasurePolicy2 = multiContentMeasurePolicyImpl.measurePolicy;
        // Two adapters are equal exactly when their policies are equal, whatever their identity.
        if (!EqualityChecks.areEqual(chartMeasurePolicy, chartMeasurePolicy2)) {
            return false;
        }
        return true;
    }
}
