/*
 * Continuation for a suspended collect: invokeSuspend stores the resumed value, sets the label's
 * sign bit to mark a resumption, and re-enters CoroutineHelper.collect with itself.
 */
package unnamed;

public final class StateMachineContinuation2 extends BaseContinuation {

    public TimeoutScope scope;

    public ValueCollector collector;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelper.collect(null, null, this);
    }

    public StateMachineContinuation2(CallerContinuation continuation) {
        super(continuation);
    }
}
