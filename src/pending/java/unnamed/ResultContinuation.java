/*
 * Holds the state of a suspended DragState.runSuspended call. invokeSuspend stores the resumed
 * result, sets the label's sign bit to mark a resumption, and calls back into runSuspended with
 * this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public DragState savedState;
    public LockHandle savedLock;
    public Object result;
    public int label;
    public final DragState owner;

    public ResultContinuation(DragState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return DragState.runSuspended(owner, null, this);
    }
}
