/*
 * Continuation used to resume RouteRepository.process: on resumption it keeps the result, sets bit
 * 31 of label and calls process again with its repository and itself, returning what process
 * returns.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
    public NoOpHandler owner;
    public Object result;
    public final RouteRepository sourceOwner;
    public int label;

    public RouteContinuation(RouteRepository sourceOwner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.sourceOwner = sourceOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return RouteRepository.process(this.sourceOwner, this);
    }
}
