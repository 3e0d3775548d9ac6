/*
 * Continuation base for restricted suspension. Its context is always EmptyCoroutineContext, and
 * construction is refused when a non-null completion carries any other context.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendContinuation extends ContinuationImplementation {

    public RestrictedSuspendContinuation(Continuation completion) {
        super(completion);
        if (completion != null && !(completion.getContext() == EmptyCoroutineContext.INSTANCE)) {
            Preconditions.throwIllegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
