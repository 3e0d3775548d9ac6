package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Adapter: an androidx.compose.runtime.snapshots.StateRecord whose subclasses implement the
 * first commit's assign(SnapshotRecord) and create(long).
 */
public abstract class SnapshotRecord extends StateRecord implements StateValue {
    /**
     * The first commit's spelling of the record chain link. GlobalSnapshotHolder.link moves it
     * into the runtime's own link before the runtime walks the chain.
     */
    public StateRecord next;

    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(SnapshotRecord other);

    @Override
    public abstract SnapshotRecord create(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        assign((SnapshotRecord) value);
    }

    @Override
    public final StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getSnapshotId());
    }
}
