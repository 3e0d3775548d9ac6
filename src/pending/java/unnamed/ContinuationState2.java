/*
 * Holds the result and label for a resumable call to xj2.b, re-entering it with 0L and this object
 * each time q delivers a result.
 */
package unnamed;

public final class ContinuationState2 extends ek0 {
    public final xj2 owner;
    public Object result;
    public int label;

    public ContinuationState2(xj2 owner, ek0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0L, this);
    }
}
