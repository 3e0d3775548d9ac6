/*
 * Continuation state for a suspending call in ContinuationHelper.handle. On resumption it stores
 * the result, marks label, and calls handle again with null arguments and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationHelper helper;

    public ContinuationWrapper(ContinuationHelper continuationHelper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.helper = continuationHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as a resumption when handle receives it, separate from
        // the step number kept in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.helper.handle(null, null, null, this);
    }
}
