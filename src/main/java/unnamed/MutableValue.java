package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

import kotlin.jvm.functions.Function1;

/**
 * Alias: androidx.compose.runtime.MutableState, the lowest of the state aliases
 * (ObservableState, WritableState, MutableValue). wrap() gives a wrapper of a real state that is
 * every alias; reads and writes go to the real snapshot state. It is StateAliases.MutableState,
 * which extends WritableState and nh2.
 */
public interface MutableValue extends StateAliases.MutableState {

    @SuppressWarnings("unchecked")
    static MutableValue wrap(MutableState<?> state) {
        if (state == null || state instanceof MutableValue) {
            return (MutableValue) state;
        }
        return new Adapter((MutableState<Object>) state);
    }

    /** The wrapper of a real MutableState; as a StateHolder its state is the real state's first record. */
    final class Adapter extends ValueHolder implements MutableValueHolder, StateHolder {
        private final MutableState<Object> real;

        Adapter(MutableState<Object> real) {
            super(null);
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public StateValue getState() {
            return new RecordRef(((StateObject) real).getFirstStateRecord());
        }

        @Override
        public void setState(StateValue newState) {
            ((StateObject) real).prependStateRecord(((RecordRef) newState).record);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? real.equals(((Adapter) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A real snapshot record handed out as a StateValue (the first commit's record type). */
    final class RecordRef implements StateValue {
        final StateRecord record;

        RecordRef(StateRecord record) {
            this.record = record;
        }
    }
}
