/*
 * Holds the suspended state of FloatAnimatable.animateToZero: block, supplier and value keep its
 * locals between suspensions, and invokeSuspend re-enters animateToZero with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForwarder extends ContinuationImpl {

    public BaseFunction block;
    public Supplier supplier;
    public float value;
    public Object result;
    public int label;
    public final FloatAnimatable owner;
    public ContinuationForwarder(FloatAnimatable owner, ContinuationImpl controller) {
        super(controller);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so animateToZero reuses this object instead of building
        // a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToZero(null, null, this);
    }
}
