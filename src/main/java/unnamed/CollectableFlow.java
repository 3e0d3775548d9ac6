package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Alias: kotlinx.coroutines.flow.Flow as the suspend-lambda code calls it, collect(collector,
 * continuation) with the continuation passed by hand (Kotlin hides Flow.collect's continuation).
 */
public interface CollectableFlow {
    Flow<Object> asFlow();

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(Object collector, Object continuation) {
        return asFlow().collect((FlowCollector) collector, (Continuation) continuation);
    }
}
