/*
 * Continuation that records the value it is resumed with and then re-enters the owner's execute
 * with itself.
 */
package unnamed;

public final class ResumeContinuation extends ek0
{
    public Object result;
    public int resumeFlags;
    public final SuspendFunctionOwner owner;
    public SuspendFunctionOwner flowOwner;
    public Object savedState;
    
    public ResumeContinuation(final SuspendFunctionOwner owner, final dk0 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object q(final Object result) {
        this.result = result;
        // Sets the sign bit on resumeFlags before re-entry and leaves the other bits unchanged.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
