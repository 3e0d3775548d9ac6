package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;

/**
 * The reorderable list's drag state (the reorderable library's ReorderableLazyCollectionState as the
 * first commit names it): source is the flow of the list's layout info, which a move waits on
 * until the list has laid out again (TaskContinuation task 20 takes its first two values).
 */
public class DragState {
    public final LazyListState listState;
    public final Flow<Object> source;

    public DragState(LazyListState listState) {
        this.listState = listState;
        this.source = SnapshotStateKt.snapshotFlow(listState::getLayoutInfo);
    }
}
