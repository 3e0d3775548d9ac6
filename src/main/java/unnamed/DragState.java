package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import sh.calvin.reorderable.ReorderableLazyListState;

/**
 * The reorderable list's drag state (the reorderable library's ReorderableLazyCollectionState as the
 * first commit names it): source is the flow of the list's layout info, which a move waits on
 * until the list has laid out again (TaskContinuation task 20 takes its first two values).
 */
public class DragState {
    public final LazyListState listState;
    public final Flow<Object> source;
    /** The library's state of the 功能管理 order list (the 8-argument form), else null. */
    public final ReorderableLazyListState reorderable;

    public DragState(LazyListState listState) {
        this.listState = listState;
        this.source = SnapshotStateKt.snapshotFlow(listState::getLayoutInfo);
        this.reorderable = null;
    }

    /**
     * The reorderable library's ReorderableLazyListState over the holder's list: onMove is the
     * remembered move callback, shouldItemMove the axis test (RangeFilterLambda modes 2 and 3).
     */
    @SuppressWarnings("unchecked")
    public DragState(LazyStateHolder holder, sl0 scope, nh2 onMove, float threshold, n padding,
            AnimationDispatcher scroller, ax1 direction, RangeFilterLambda shouldItemMove) {
        this.listState = holder.source.real;
        this.source = SnapshotStateKt.snapshotFlow(listState::getLayoutInfo);
        State<Function4<CoroutineScope, LazyListItemInfo, LazyListItemInfo, Continuation<? super Unit>, Object>> move =
                () -> (Function4<CoroutineScope, LazyListItemInfo, LazyListItemInfo, Continuation<? super Unit>, Object>) onMove.getValue();
        this.reorderable = new ReorderableLazyListState(listState, scope, move, threshold, padding.real, scroller.real,
                direction.real, (dragged, target) -> (Boolean) shouldItemMove.g(
                        new d43(dragged.getLeft(), dragged.getTop(), dragged.getRight(), dragged.getBottom()),
                        new d43(target.getLeft(), target.getTop(), target.getRight(), target.getBottom())));
    }
}
