package unnamed;

/**
 * Alias: kotlinx.coroutines.flow.internal.FusibleFlow, as ChannelFlowAdapter implements it.
 */
public interface FlowCollector2 {
    Object getValue();
}
