/*
 * Holds one long as snapshot-aware state: values live in a chain of LongStateRecord nodes headed
 * by current, and reads and writes go through GlobalSnapshotHolder. Writes take the global lock to
 * get a writable record for the ambient snapshot, then report the change after the lock is
 * released; parceling writes only the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.StateTypes.MutableState;

public final class ParcelableMutableLongState extends ValueHolderBase implements Parcelable, TrackedValue, ReadableValue, MutableState {
    public static final Creator<ParcelableMutableLongState> CREATOR = new PairCreator(10);
    public LongStateRecord current;

    public ParcelableMutableLongState(long initialValue) {
        SnapshotStateRecord snapshotRecord = GlobalSnapshotHolder.currentSnapshot();
        long id = snapshotRecord.getSnapshotId();
        LongStateRecord stateRecord = new LongStateRecord(id, initialValue);

        // Outside a read-only snapshot, a second record under id 1 carries the same initial value
        // behind the one for the current snapshot.
        if (!(snapshotRecord instanceof ReadonlySnapshot)) {
            stateRecord.next = new LongStateRecord(1L, initialValue);
        }

        this.current = stateRecord;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(getCurrentValue());
    }

    public long getCurrentValue() {
        LongStateRecord stateRecord = (LongStateRecord) GlobalSnapshotHolder.firstReadable(current, this);
        return stateRecord.value;
    }

    @Override
    public Object getValue() {
        return Long.valueOf(getCurrentValue());
    }

    public void setCurrentValue(long value) {
        LongStateRecord rec = (LongStateRecord) GlobalSnapshotHolder.readableRecord(this.current);

        // Equal values return early, so setting the same number creates no writable record and
        // reports no write.
        if (rec.value != value) {
            LongStateRecord base = this.current;
            SnapshotStateRecord ambient;
            Object lock = GlobalSnapshotHolder.lock;
            synchronized (lock) {
                ambient = GlobalSnapshotHolder.currentSnapshot();
                LongStateRecord writable = (LongStateRecord) GlobalSnapshotHolder.writableRecord(base, this, ambient, rec);
                writable.value = value;
            }
            // commitWrite runs outside the synchronized block, after the new value is already
            // stored in the writable record.
            GlobalSnapshotHolder.commitWrite(ambient, this);
        }
    }

    @Override
    public void setValue(Object value) {
        setCurrentValue(((Number) value).longValue());
    }

    @Override
    public String toString() {
        LongStateRecord record = (LongStateRecord) GlobalSnapshotHolder.readableRecord(current);
        return "MutableLongState(value=" + record.value + ")@" + hashCode();
    }

    @Override
    public RecordNode getFirstRecord() {
        return current;
    }

    @Override
    public RecordNode mergeRecords(RecordNode previous, RecordNode current, RecordNode applied) {
        LongStateRecord curVal = (LongStateRecord) current;
        LongStateRecord appliedVal = (LongStateRecord) applied;
        long curValue = curVal.value;
        long appliedValue = appliedVal.value;

        // Concurrent changes merge only when both sides ended on the same value; any differing
        // pair returns null and is not merged here.
        if (curValue == appliedValue) {
            return current;
        }

        return null;
    }

    @Override
    public void prependRecord(RecordNode value) {
        value.getClass();
        // The given record becomes the head of the chain; the cast fails for any record that is
        // not a LongStateRecord.
        current = (LongStateRecord) value;
    }

    @Override
    public MotionKey getPolicy() {
        return MotionKey.DEFAULT;
    }
}
