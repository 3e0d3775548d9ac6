/*
 * Continuation frame for ImageCard.runOnDefaultDispatcher: on resume it saves the result, sets the
 * sign bit of state, then calls that function again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedContinuation extends ContinuationImpl {
    public FloatHolder delegate;
    public Object result;
    public int state;

    public DelegatedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ImageCard.runOnDefaultDispatcher(null, 0.0f, this);
    }
}
