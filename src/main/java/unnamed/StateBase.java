package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: base of the first commit's snapshot states. It is a real
 * androidx.compose.runtime.snapshots.StateObject and SnapshotMutableState, and maps the runtime's
 * members onto the first commit's names (firstStateRecord, setFirstStateRecord, merge).
 */
public abstract class StateBase extends StateObjectImpl implements SnapshotMutableState<Object>, StateHolder,
        MutableValue, MutableValueHolder {

    public abstract StateRecord firstStateRecord();

    public abstract void setFirstStateRecord(StateRecord value);

    public abstract StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied);

    @Override
    public abstract MotionKey getPolicy();

    @Override
    public final StateRecord getFirstStateRecord() {
        return GlobalSnapshotHolder.link(firstStateRecord());
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        setFirstStateRecord(value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return merge(previous, current, applied);
    }

    @Override
    public StateValue getState() {
        return (StateValue) getFirstStateRecord();
    }

    @Override
    public void setState(StateValue newState) {
        setFirstStateRecord((StateRecord) newState);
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
