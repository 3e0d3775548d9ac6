/*
 * Continuation for the ChargeController's suspending execute; it keeps the label and the values
 * that execute saves across a suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {

    public final ChargeController stateMachine;
    public int label;
    public Settings2 result;
    public Object value;
    public SuspendLambda store;

    /**
     * @param chargeController Owner state machine
     * @param continuationImpl Original continuation
     */
    public ContinuationImpl2(ChargeController chargeController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.stateMachine = chargeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The resumed value is stored and the sign bit of label is set before re-entering execute
        // with this continuation and null arguments, flagging the call as a resumption.
        this.label |= Integer.MIN_VALUE;

        return this.stateMachine.execute(null, null, this);
    }
}
