package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Adapter: the runtime's androidx.compose.runtime.snapshots.GlobalSnapshot seen as a
 * SnapshotStateRecord.
 */
public final class GlobalSnapshot extends SnapshotAdapter implements ReadonlySnapshot {
    public GlobalSnapshot(Snapshot real) {
        super(real);
    }
}
