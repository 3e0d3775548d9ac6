/*
 * Continuation used to resume BatteryStatsHolder.update: on resumption it keeps the result, sets
 * bit 31 of label and calls update again with its holder and itself, returning what update
 * returns.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BatteryStatsHolder sourceOwner;
    public Object owner;

    public StateContinuation(BatteryStatsHolder sourceOwner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.sourceOwner = sourceOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return BatteryStatsHolder.update(this.sourceOwner, this);
    }
}
