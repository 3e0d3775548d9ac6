/*
 * Serves as the resumption object for SuspendingTask.execute. On resume it stores the incoming
 * result, sets the sign bit of label and calls execute again with itself as the continuation. The
 * pending fields hold values across a suspension.
 */
package unnamed;

public final class ExecuteContinuation extends ContinuationBase {
    public SuspendingTask pendingTask;
    public PendingValue pendingValue;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ExecuteContinuation(SuspendingTask owner, ContinuationBase completion) {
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
