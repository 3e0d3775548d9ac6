package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

/**
 * Adapter: kotlinx.coroutines ReadonlyStateFlow, the read-only view (asStateFlow) of a
 * MutableStateCell.
 */
public final class ReadOnlyState implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public ReadOnlyState(MutableStateCell source) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(source);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
