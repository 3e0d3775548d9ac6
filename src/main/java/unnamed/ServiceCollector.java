package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of TaskContinuation task 0: keeps the latest value that the task's mapped flow sends
 * for its ServiceTarget.
 */
public final class ServiceCollector implements FlowCollector<Object> {
    public final Object target;
    public volatile Object latest;

    public ServiceCollector(Object target) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        this.latest = value;
        return Unit.INSTANCE;
    }
}
