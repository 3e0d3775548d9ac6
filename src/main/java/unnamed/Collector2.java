/*
 * Declares one collect operation taking a flow collector and continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector2 {
    Object collect(FlowCollector flowCollector, Continuation continuation);
}
