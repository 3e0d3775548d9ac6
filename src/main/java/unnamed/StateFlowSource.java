package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapter: Flow.collect of a state flow, as a static call. A StateFlow never completes, so the
 * call only ends by cancellation.
 */
public final class StateFlowSource {
    private StateFlowSource() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collect(Flow flow, FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
