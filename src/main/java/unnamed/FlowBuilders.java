package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * Adapter: androidx.compose.runtime.SnapshotStateKt.snapshotFlow under this name: a flow of what
 * the block reads from snapshot state, emitted again whenever that state changes.
 */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CollectableFlow observe(Function0 block) {
        Flow<Object> flow = SnapshotStateKt.snapshotFlow(block);
        return () -> flow;
    }
}
