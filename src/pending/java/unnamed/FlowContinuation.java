/*
 * Continuation that records the value it is resumed with and re-enters
 * BatteryStatsHolder.resumeFlow with itself, which lets the owner carry on from the state kept in
 * label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object pending;
    public Object result;
    public int label;
    public final BatteryStatsHolder owner;

    public FlowContinuation(BatteryStatsHolder batteryStatsHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = batteryStatsHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower 31 bits of label unchanged, so resumeFlow gets the
        // saved state with the top bit set.
        this.label |= Integer.MIN_VALUE;
        return BatteryStatsHolder.resumeFlow(this.owner, this);
    }
}
