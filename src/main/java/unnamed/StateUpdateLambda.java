package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * App lambda group: a callback that puts the value it gets into a state (kind 16 a search field's
 * text, 17 a dropdown's expanded flag, 23 a sensor's reading).
 */
public final class StateUpdateLambda implements LocalReader {
    public final int kind;
    public final Object state;

    public StateUpdateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object read(Object value) {
        ((MutableState<Object>) state).setValue(value);
        return UnitValue.INSTANCE;
    }
}
