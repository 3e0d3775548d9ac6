package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Adapter: kotlinx.coroutines.flow.FlowKt.collectLatest under this name. A Compose State is
 * collected through snapshotFlow.
 */
public final class FlowCollect {
    private FlowCollect() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectEach(Object source, Function2 action, Object continuation) {
        Flow flow;
        if (source instanceof Flow) {
            flow = (Flow) source;
        } else {
            State state = (State) source;
            flow = SnapshotStateKt.snapshotFlow(state::getValue);
        }
        return FlowKt.collectLatest(flow, action, (Continuation) continuation);
    }
}
