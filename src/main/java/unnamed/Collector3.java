package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Alias: a kotlinx.coroutines MutableStateFlow with StateFlowImpl's updateState(expected, value);
 * MutableStateCell implements it.
 */
@SuppressWarnings("rawtypes")
public interface Collector3 {

    boolean updateState(Object expected, Object newValue);

    Object getValue();

    void setValue(Object value);

    Object collect(FlowCollector collector, Continuation continuation);
}
