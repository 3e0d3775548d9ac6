/*
 * Coroutine continuation for BatteryStatsHolder.execute. It stores the resumed result and the
 * state label, then calls execute again with itself so the run can continue.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {

    public final BatteryStatsHolder owner;
    public Object result;
    public int label;

    public StateMachineContinuation(BatteryStatsHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored so that execute can read the value the suspended call resumed with.
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label = this.label | Integer.MIN_VALUE;
        return BatteryStatsHolder.execute(this.owner, this);
    }
}
