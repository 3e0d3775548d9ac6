/*
 * Continuation frame for BoundTarget.run: it keeps the target as owner, and on resume saves the
 * result in lastResult, sets the sign bit of state, and calls run again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoundContinuation extends ContinuationImpl {
    public Object lastResult;
    public int state;
    public final BoundTarget owner;

    public BoundContinuation(BoundTarget boundTarget, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = boundTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
