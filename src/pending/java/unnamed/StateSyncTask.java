/*
 * Pushes a snapshot of selection callbacks and list state onto a SyncTarget, then has its
 * connected handler dispatch it. invoke flushes the handler only when the enabled flag actually
 * changes, copies the callbacks and expanded state, reads the three states from holder, and
 * dispatches last. A target with no connection or handler still receives every field.
 */
package unnamed;

import java.util.List;

public final class StateSyncTask implements Action {
    public final SyncTarget target;
    public final boolean enabled;
    public final Action onSelect;
    public final Action action;
    public final boolean expanded;
    public final Action onDismiss;
    public final Action onConfirm;
    public final DataStateHolder holder;

    public StateSyncTask(SyncTarget target, boolean enabled, Action onSelect, Action action, boolean expanded, Action onDismiss, Action onConfirm, DataStateHolder holder) {
        this.target = target;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.action = action;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        SyncTarget syncTarget = this.target;
        boolean enabled = this.enabled;
        // The flush happens before the new callbacks are assigned, so the handler still sees the
        // previous ones while flushing.
        if (syncTarget.enabled != enabled) {
            syncTarget.enabled = enabled;
            Connection connection = syncTarget.connection;
            if (connection != null) {
                SyncHandler syncHandler = (SyncHandler) connection.handler;
                if (syncHandler != null) {
                    syncHandler.flush();
                }
            }
        }
        syncTarget.onSelect = this.onSelect;
        syncTarget.setExpanded(this.expanded);
        syncTarget.onDismiss = this.onDismiss;
        syncTarget.onConfirm = this.onConfirm;
        DataStateHolder holder = this.holder;
        CardState cardState = (CardState) holder.cardState.getValue();
        List listState = (List) holder.listState.getValue();
        List secondListState = (List) holder.secondListState.getValue();
        // All three values are checked for null before any is assigned, so a null throws without
        // leaving the target with only some of the new lists.
        cardState.getClass();
        listState.getClass();
        secondListState.getClass();
        syncTarget.cardState = cardState;
        syncTarget.listState = listState;
        syncTarget.secondListState = secondListState;
        Connection connection2 = syncTarget.connection;
        if (connection2 != null) {
            SyncHandler syncHandler2 = (SyncHandler) connection2.handler;
            if (syncHandler2 != null) {
                // Dispatch comes last so the handler receives the fully updated target.
                syncHandler2.dispatch(syncTarget);
            }
        }
        return dm4.a;
    }
}
