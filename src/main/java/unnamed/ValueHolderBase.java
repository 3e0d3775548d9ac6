package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: base of the first commit's ParcelableMutableLongState. It is a real
 * androidx.compose.runtime.snapshots.StateObject and SnapshotMutableState, and maps the runtime's
 * members onto the first commit's names (getFirstRecord, prependRecord, mergeRecords).
 */
public abstract class ValueHolderBase extends StateObjectImpl implements SnapshotMutableState<Object> {

    public abstract RecordNode getFirstRecord();

    public abstract void prependRecord(RecordNode value);

    public abstract RecordNode mergeRecords(RecordNode previous, RecordNode current, RecordNode applied);

    @Override
    public abstract MotionKey getPolicy();

    @Override
    public final StateRecord getFirstStateRecord() {
        return GlobalSnapshotHolder.link(getFirstRecord());
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        prependRecord((RecordNode) value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return mergeRecords((RecordNode) previous, (RecordNode) current, (RecordNode) applied);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
