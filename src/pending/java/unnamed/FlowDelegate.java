/*
 * Collector wrapper that forwards collection to a delegate through a CoroutineRunnable holding
 * per-call state.
 */
package unnamed;
import kotlin.Unit;

public final class FlowDelegate implements Collector2 {

    public final Collector2 delegate;

    public FlowDelegate(Collector2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(Value collector, Continuation continuation) {
        FileRef ref = new FileRef();
        // A new ref is made for each collect call and seeded with ProfileUtil.NullAnimationSpec,
        // so every collection starts from the same value.
        ref.value = ProfileUtil.NullAnimationSpec;
        CoroutineRunnable runnable = new CoroutineRunnable(this, ref, collector);
        Object result = this.delegate.collect(runnable, continuation);
        // Passes suspension straight up; otherwise completion becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
