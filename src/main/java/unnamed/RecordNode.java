package unnamed;

/**
 * Alias: a record of a snapshot state object's chain (androidx.compose.runtime.snapshots.StateRecord),
 * as the first commit's ParcelableMutableLongState names it.
 */
public abstract class RecordNode extends SnapshotRecord {
    public RecordNode(long snapshotId) {
        super(snapshotId);
    }
}
