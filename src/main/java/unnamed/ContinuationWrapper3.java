/*
 * Continuation used to resume AnimationDispatcher.stop: on resumption it keeps the result, sets
 * bit 31 of label and calls stop again with itself, passing on whatever stop returns.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnimationDispatcher sourceOwner;
    public AnimationDispatcher owner;

    public ContinuationWrapper3(
            AnimationDispatcher sourceOwner,
            final ContinuationImpl continuationImpl
    ) {
        super(continuationImpl);
        this.sourceOwner = sourceOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.sourceOwner.stop(this);
    }
}
