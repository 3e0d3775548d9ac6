/*
 * Holds state for a suspended call of Deferred3.execute: on resume it stores the result, sets
 * label's top bit, and calls execute again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public Object spare;
    public final Deferred3 owner;

    public SuspendContinuation2(Deferred3 owner, Continuation0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
