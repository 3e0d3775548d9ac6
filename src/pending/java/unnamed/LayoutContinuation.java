/*
 * Suspension frame for LayoutOwner.layoutStep that keeps the owner, context, result and label
 * across suspensions. On resume it stores the result, sets the sign bit of label and re-enters
 * layoutStep with itself.
 */
package unnamed;

public final class LayoutContinuation extends CoroutineFrame {
    public LayoutOwner owner;
    public ChildCountHolder context;
    public Object result;
    public int label;
    public final LayoutOwner self;

    public LayoutContinuation(LayoutOwner layoutOwner, CoroutineFrame continuation) {
        super(continuation);
        this.self = layoutOwner;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LayoutOwner.layoutStep(this.self, null, 0.0f, this);
    }
}
