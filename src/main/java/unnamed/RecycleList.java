package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Adapter: the snapshot runtime's per-thread current snapshot. take returns it (wrapped),
 * add makes the given snapshot current again (null clears it).
 */
public final class RecycleList {

    public Object take() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : GlobalSnapshotHolder.wrap(current);
    }

    public void add(Object snapshot) {
        Snapshot real = snapshot == null ? null : GlobalSnapshotHolder.unwrap((SnapshotStateRecord) snapshot);
        if (real == null) {
            Snapshot.Companion.removeCurrent();
        } else {
            Snapshot.Companion.restoreCurrent(real);
        }
    }
}
