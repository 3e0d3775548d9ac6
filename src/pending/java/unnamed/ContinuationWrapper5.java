/*
 * Suspension frame for StepRunner.run: resuming stores the result, marks label and re-enters run,
 * passing null, null, false and this frame.
 */
package unnamed;

public final class ContinuationWrapper5 extends ContinuationFrame {
    public StepOwner L$0;
    public StepInput L$1;
    public StepBuffer L$2;
    public boolean Z$0;
    public Object result;
    public int label;

    @Override // unnamed.ContinuationFrame
    public final Object invokeStep(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return StepRunner.run(null, null, false, this);
    }

    public ContinuationWrapper5(Resumable continuation) {
        super(continuation);
    }
}
