package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Adapter: static holder delegating to androidx.compose.runtime.snapshots.SnapshotKt. Snapshots
 * are handed to the first commit's code as SnapshotAdapter wrappers (GlobalSnapshot for the
 * global one).
 */
public final class GlobalSnapshotHolder {
    /** The runtime's global snapshot lock. */
    public static final Object lock = SnapshotKt.getLock();
    public static final ListItemMapper defaultMapper = new ListItemMapper(0);
    public static final PinningTable indexTracker = new PinningTable();
    public static final RecycleList recycled = new RecycleList();
    /** Open ids of the first commit's own snapshot copies (the runtime keeps its own set). */
    public static SnapshotIdSet pinned = SnapshotIdSet.EMPTY;

    private GlobalSnapshotHolder() {
    }

    /** Pins the runtime's records at or above snapshotId; returns the handle for releaseIndex. */
    public static final class PinningTable {
        public int indexOf(long snapshotId) {
            return SnapshotKt.trackPinning(snapshotId, androidx.compose.runtime.snapshots.SnapshotIdSet.Companion.getEMPTY());
        }
    }

    /** Releases a pin taken through indexTracker; the caller holds lock. */
    public static void releaseIndex(int handle) {
        SnapshotKt.releasePinningLocked(handle);
    }

    public static SnapshotStateRecord currentSnapshot() {
        return wrap(SnapshotKt.currentSnapshot());
    }

    /** The readable record of state in the current snapshot; reports the read to observers. */
    public static StateRecord readable(StateRecord record, StateObject state) {
        return SnapshotKt.readable(link(record), state);
    }

    /** The current record without reporting a read. */
    public static StateRecord readableRecord(StateRecord record) {
        return SnapshotKt.current(link(record));
    }

    /** A record of state in snapshot that may be overwritten whole; the caller holds lock. */
    public static StateRecord overwritable(StateRecord record, StateObject state, SnapshotStateRecord snapshot, StateRecord candidate) {
        return SnapshotKt.overwritableRecord(link(record), state, unwrap(snapshot), candidate);
    }

    /** Reports a write of state in snapshot to its write observers. */
    public static void notifyChanged(SnapshotStateRecord snapshot, StateObject state) {
        SnapshotKt.notifyWrite(unwrap(snapshot), state);
    }

    /** readable under the name ParcelableMutableLongState uses. */
    public static StateRecord firstReadable(StateRecord record, StateObject state) {
        return readable(record, state);
    }

    /** overwritable under the name ParcelableMutableLongState uses; the caller holds lock. */
    public static StateRecord writableRecord(StateRecord record, StateObject state, SnapshotStateRecord snapshot, StateRecord candidate) {
        return overwritable(record, state, snapshot, candidate);
    }

    /** notifyChanged under the name ParcelableMutableLongState uses. */
    public static void commitWrite(SnapshotStateRecord snapshot, StateObject state) {
        notifyChanged(snapshot, state);
    }

    public static SnapshotStateRecord wrap(Snapshot snapshot) {
        if (snapshot instanceof androidx.compose.runtime.snapshots.GlobalSnapshot) {
            return new GlobalSnapshot(snapshot);
        }
        return new SnapshotAdapter(snapshot);
    }

    public static Snapshot unwrap(SnapshotStateRecord snapshot) {
        if (snapshot instanceof SnapshotAdapter) {
            return ((SnapshotAdapter) snapshot).real;
        }
        throw new IllegalArgumentException("Not a snapshot of the Compose runtime: " + snapshot);
    }

    /**
     * Moves a first-commit record's `next` field into the runtime's chain link, once, so the
     * runtime sees the whole chain.
     */
    public static StateRecord link(StateRecord record) {
        if (record instanceof SnapshotRecord) {
            SnapshotRecord first = (SnapshotRecord) record;
            if (first.next != null) {
                first.setNext$runtime(first.next);
                first.next = null;
            }
        }
        return record;
    }
}
