package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Adapter: kotlinx.coroutines' ChannelFlowTransformLatest (what Flow.transformLatest and mapLatest
 * build): each new value of source cancels the transform still running for the previous one.
 * Delegates to FlowKt.transformLatest, then flowOn and buffer when the arguments differ from its
 * defaults (empty context, capacity -2 = BUFFERED, SUSPEND).
 */
public final class LatestChannelFlow implements CollectableFlow {
    private final Flow<Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LatestChannelFlow(Object transform, Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<Object> flow = FlowKt.transformLatest(source, (Function3) transform);
        if (context != EmptyCoroutineContext.INSTANCE) {
            flow = FlowKt.flowOn(flow, context);
        }
        if (capacity != -2 || onBufferOverflow != BufferOverflow.SUSPEND) {
            flow = FlowKt.buffer(flow, capacity, onBufferOverflow);
        }
        this.delegate = flow;
    }

    /** The same over a source held as the first commit's flow alias. */
    public LatestChannelFlow(Object transform, CollectableFlow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this(transform, source.asFlow(), context, capacity, onBufferOverflow);
    }

    @Override
    public Flow<Object> asFlow() {
        return delegate;
    }
}
