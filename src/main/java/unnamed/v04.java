package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Alias: kotlinx.coroutines.flow.StateFlow under its R8 name (MutableStateCell is one).
 */
public interface v04 extends StateFlow<Object> {
    /** Joins Flow.collect and SharedFlow.collect, whose Java signatures differ. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
