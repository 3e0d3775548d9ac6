package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Alias: androidx.compose.runtime.State. Values are real states wrapped by MutableValue.wrap, or,
 * for read-only real states, by ObservableState.wrap; each is every read-only state alias.
 */
public interface ObservableState extends State<Object>, ReadableValue, s04, ReadableState, ReadState,
        ObservableValue, ObservedState, StateData, MutableStateHolder {

    @SuppressWarnings("unchecked")
    static ObservableState wrap(State<?> state) {
        if (state == null || state instanceof ObservableState) {
            return (ObservableState) state;
        }
        if (state instanceof MutableState) {
            return MutableValue.wrap((MutableState<?>) state);
        }
        State<Object> real = (State<Object>) state;
        return new ObservableState() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /**
     * StateFlowImpl's value write (R8 merged a MutableStateFlow into this alias where a service's
     * running flag is a flow, MutableStateCell); expected null writes unconditionally.
     */
    default boolean updateState(Object expected, Object newValue) {
        return ((Collector3) this).updateState(expected, newValue);
    }
}
