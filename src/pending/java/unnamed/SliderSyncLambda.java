/*
 * Takes a pair of boxed floats, writes them as the x and y values of the tracker's helper, and
 * records the first one in a float reference, so any other holder of that same reference sees the
 * latest x value after each call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;

public final class SliderSyncLambda implements Function2 {
    public final OffsetTracker $adaptedToView;
    public final FloatRef $lastPage;
    /**
     * Selects the switch branch in invoke; any value other than 0 goes to the default branch.
     */
    public final int $r8$classId;

    public SliderSyncLambda(OffsetTracker offsetTracker, FloatRef floatRef, int i) {
        this.$r8$classId = i;
        this.$adaptedToView = offsetTracker;
        this.$lastPage = floatRef;
    }

    /**
     * Both class ids run the same body: the pair becomes the helper's x and y values, and the
     * first value is also stored in lastPage.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        FloatRef floatRef = this.$lastPage;
        OffsetTracker offsetTracker = this.$adaptedToView;
        switch (i) {
            case 0:
                // These unboxing casts throw if either argument is null or not a Float, before any
                // state is changed.
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                ContinuationHelper continuationHelper = offsetTracker.helper;
                continuationHelper.xValue.setValue(floatValue);
                continuationHelper.yValue.setValue(floatValue2);
                // Set after both helper values, so invoke(2.5f, 4f) leaves lastPage at 2.5.
                floatRef.element = floatValue;
                return unit;
            default:
                float floatValue3 = (Float) obj;
                float floatValue4 = (Float) obj2;
                ContinuationHelper continuationHelper2 = offsetTracker.helper;
                continuationHelper2.xValue.setValue(floatValue3);
                continuationHelper2.yValue.setValue(floatValue4);
                floatRef.element = floatValue3;
                return unit;
        }
    }
}
