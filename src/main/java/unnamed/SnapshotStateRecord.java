/*
 * Base for snapshot records that know their snapshot id, the id set they belong to, and an index
 * claimed in a global tracker. The constructor looks up that index under the global lock for the
 * lowest id set in the owner, or for its own id when the set is empty; an id of zero gets index
 * -1. dispose removes the id from the pinned set and releases the index. Recycling passes records
 * through a shared list.
 */
package unnamed;

public abstract class SnapshotStateRecord {
    public boolean valid;
    public SnapshotIdSet owner;
    public long snapshotId;
    public int snapshotIndex;

    public SnapshotStateRecord(long snapshotId, SnapshotIdSet snapshotIdSet) {
        this.owner = snapshotIdSet;
        this.snapshotId = snapshotId;
        ListItemMapper mapper = GlobalSnapshotHolder.defaultMapper;
        int index;
        if (snapshotId != 0L) {
            // Track the lowest id still set in the owner, or this snapshot's own id when none is set
            SnapshotIdSet idSet = this.getOwner();
            long firstId = idSet.firstId;
            long[] extraIds = idSet.extraIds;
            if (extraIds != null) {
                // extraIds is checked first and its element 0 taken. Otherwise the lowest set bit
                // gives the id: firstId 100 with lowBits 0b1000 gives 103, and a bit only in
                // highBits adds another 64.
                snapshotId = extraIds[0];
            } else {
                long lowBits = idSet.lowBits;
                if (lowBits != 0L) {
                    snapshotId = Long.numberOfTrailingZeros(lowBits) + firstId;
                } else {
                    long highBits = idSet.highBits;
                    if (highBits != 0L) {
                        firstId += 64L;
                        snapshotId = Long.numberOfTrailingZeros(highBits) + firstId;
                    }
                }
            }
            synchronized (GlobalSnapshotHolder.lock) {
                index = GlobalSnapshotHolder.indexTracker.indexOf(snapshotId);
            }
        } else {
            // Id zero never claims an index, so releaseSnapshotIndex later does nothing for it.
            index = -1;
        }
        this.snapshotIndex = index;
    }

    public static void recycle(SnapshotStateRecord snapshotStateRecord) {
        GlobalSnapshotHolder.recycled.add(snapshotStateRecord);
    }

    public void clearFromSet() {
        GlobalSnapshotHolder.pinned = GlobalSnapshotHolder.pinned.remove(this.getSnapshotId());
    }

    public final void dispose() {
        // Both steps run under the lock the constructor uses, so the pinned set and the index
        // tracker change together.
        synchronized (GlobalSnapshotHolder.lock) {
            this.clearFromSet();
            this.recycle();
            return;
        }
    }

    public abstract void assign(StateHolder holder);

    public abstract void commit();

    public SnapshotIdSet getOwner() {
        return this.owner;
    }

    public abstract LocalReader getReadObserver();

    public long getSnapshotId() {
        return this.snapshotId;
    }

    public int getWriteCount() {
        return 0;
    }

    public abstract LocalReader getWriteObserver();

    public abstract boolean isValid();

    public abstract void markWritable();

    public final SnapshotStateRecord obtainRecycled() {
        RecycleList b = GlobalSnapshotHolder.recycled;
        // Swaps records: the record taken from the list is returned, and this one goes into the
        // list in its place.
        SnapshotStateRecord snapshotStateRecord = (SnapshotStateRecord) b.take();
        b.add(this);
        return snapshotStateRecord;
    }

    public abstract void prepareForWrite();

    public final void releaseSnapshotIndex() {
        int n = this.snapshotIndex;
        // Resetting to -1 makes a second call do nothing, so an index is released at most once.
        if (n >= 0) {
            GlobalSnapshotHolder.releaseIndex(n);
            this.snapshotIndex = -1;
        }
    }

    public void recycle() {
        this.releaseSnapshotIndex();
    }

    public void setOwner(SnapshotIdSet snapshotIdSet) {
        this.owner = snapshotIdSet;
    }

    public void setSnapshotId(long l) {
        this.snapshotId = l;
    }

    public void setWriteCount(int n) {
        // Every call throws, matching getWriteCount, which always reports 0 in this base class.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void validate();

    public abstract SnapshotStateRecord withReadObserver(LocalReader localReader);
}
