/*
 * Saves state between suspensions of TransformRunner.run. The saved fields keep locals across a
 * suspension. onResume stores the incoming result, sets bit 31 of label, then calls run again with
 * this frame and null arguments.
 */
package unnamed;

public final class ContinuationStateMachine extends ContinuationBase {
    public Object savedValue;
    public WorkHandle savedHandle;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final TransformRunner owner;

    public ContinuationStateMachine(TransformRunner transformer, ContinuationBase continuation) {
        super(continuation);
        this.owner = transformer;
    }

    @Override
    public final Object onResume(Object result) {
        this.result = result;
        label |= 0x80000000;
        return TransformRunner.run(owner, null, null, this);
    }
}
