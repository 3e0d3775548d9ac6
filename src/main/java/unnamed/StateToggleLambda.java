package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * App lambda group: a click that flips a Boolean state (kind 25: the meminfo settings dialog's
 * shown flag, so dismissing the dialog closes it).
 */
public final class StateToggleLambda implements Callback, Supplier {
    public final int kind;
    public final Object state;

    public StateToggleLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        MutableState<Object> flag = (MutableState<Object>) state;
        flag.setValue(!(Boolean) flag.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
