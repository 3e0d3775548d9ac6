package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * App lambda group: writes to one captured state. Called with a value (a query's new text, the
 * playing MediaPlayer or null, a node's placement) it stores that value; called without one, as a
 * dialog button's or a clear icon's click, it resets the state: kind 13 clears a text to "", the
 * dialog buttons (kinds 5, 6, 7, 26) set their flag to false.
 */
public final class StateUpdater implements Action, ValueCallback {
    public final int kind;
    public final Object state;

    public StateUpdater(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(kind == 13 ? "" : Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
