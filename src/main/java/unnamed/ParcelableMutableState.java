/*
 * Holds one observable value as a chain of TimedValue records tagged with snapshot ids, so that
 * reads and writes follow the current snapshot, and writes that value to an Android Parcel. Reads
 * go through GlobalSnapshotHolder to find the record visible to the current snapshot. A write
 * stops early if the MotionKey policy finds the new value equivalent to the old one. Otherwise it
 * fills a writable record under the global lock and then reports the change. When writes from two
 * snapshots collide, merge settles them with the same policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.snapshots.StateRecord;

public final class ParcelableMutableState extends StateBase implements Parcelable, StateHolder, LocalValue {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelCreator(0);
    public final MotionKey policy;
    public TimedValue firstRecord;

    public ParcelableMutableState(Object value, MotionKey policy) {
        this.policy = policy;
        SnapshotStateRecord snapshot = GlobalSnapshotHolder.currentSnapshot();
        // The first record carries the current snapshot's id; outside the global snapshot a second
        // record with id 1 and the same value is chained after it.
        TimedValue record = new TimedValue(snapshot.getSnapshotId(), value);
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new TimedValue(1L, value);
        }
        this.firstRecord = record;
    }

    @Override
    public final StateRecord firstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        TimedValue tPrevious = (TimedValue) previous;
        TimedValue tCurrent = (TimedValue) current;
        TimedValue tApplied = (TimedValue) applied;
        Object vCurrent = tCurrent.value;
        Object vApplied = tApplied.value;
        // Keeps the current record when the policy finds it equivalent to the applied one;
        // returning null tells the snapshot system the two writes cannot be merged.
        return policy.equivalent(vCurrent, vApplied) ? current : null;
    }

    @Override
    public final void setFirstStateRecord(StateRecord value) {
        value.getClass();
        this.firstRecord = (TimedValue) value;
    }

    @Override
    public final MotionKey getPolicy() {
        return this.policy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        TimedValue firstStateRecord = this.firstRecord;
        return ((TimedValue) GlobalSnapshotHolder.readable(firstStateRecord, this)).value;
    }

    @Override
    public final void setValue(Object value) {
        TimedValue tv = (TimedValue) GlobalSnapshotHolder.readableRecord(this.firstRecord);
        // Stopping on an equivalent value means no record is written and no change notification is
        // sent.
        if (policy.equivalent(tv.value, value)) return;

        TimedValue timedValue = this.firstRecord;
        {
            Object raw = GlobalSnapshotHolder.lock;
            SnapshotStateRecord snapshot;
            synchronized (raw) {
                snapshot = GlobalSnapshotHolder.currentSnapshot();
                // The record is obtained and filled while the global lock is held, so the snapshot
                // read on the line before stays the one being written.
                TimedValue object = (TimedValue) GlobalSnapshotHolder.overwritable(timedValue, this, snapshot, tv);
                object.value = value;
            }
            // Notification runs after the lock is released and uses the snapshot captured inside
            // it.
            GlobalSnapshotHolder.notifyChanged(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        TimedValue tv = (TimedValue) GlobalSnapshotHolder.readableRecord(this.firstRecord);
        Object obj = tv.value;
        int hc = hashCode();
        return "MutableState(value=" + obj + ")@" + hc;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());
        MotionKey first = MotionKey.first;
        MotionKey policy = this.policy;
        // Index of the known mutation policy, read back by the creator
        int v;
        if (ListEquality.safeEquals(policy, first)) {
            v = 0;
        } else if (ListEquality.safeEquals(policy, MotionKey.second)) {
            v = 1;
        } else {
            if (!ListEquality.safeEquals(policy, MotionKey.third)) {
                Logger2.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            v = 2;
        }
        // The policy is written as an index after the value: 0, 1 or 2 for the first, second or
        // third MotionKey.
        dest.writeInt(v);
    }
}
