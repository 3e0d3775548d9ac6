package unnamed;

/**
 * Library copy: SnapshotMutableLongStateImpl.LongStateRecord, the record holding a long state's
 * value in one snapshot.
 */
public final class LongStateRecord extends RecordNode {
    public long value;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(SnapshotRecord other) {
        this.value = ((LongStateRecord) other).value;
    }

    @Override
    public SnapshotRecord create(long snapshotId) {
        return new LongStateRecord(snapshotId, this.value);
    }
}
