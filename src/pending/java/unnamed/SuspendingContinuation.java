/*
 * Continuation for DragState.run: q stores the resumed value in pendingValue, sets the top bit of
 * label, and calls DragState.run again with its scope, two nulls and itself.
 */
package unnamed;

public final class SuspendingContinuation extends ek0 {
    public DragState owner;
    public Object savedResult;
    public OrientedSize continuation;
    public TaskHandle job;
    public Object pendingValue;
    public final DragState scope;
    public int label;

    public SuspendingContinuation(DragState dragState, ek0 continuationImpl) {
        super(continuationImpl);
        this.scope = dragState;
    }

    @Override
    public final Object q(Object obj) {
        this.pendingValue = obj;
        this.label |= Integer.MIN_VALUE;
        return DragState.run(this.scope, null, null, this);
    }
}
