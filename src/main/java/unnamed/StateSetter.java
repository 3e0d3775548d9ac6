package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * App lambda group: a one-argument callback bound to one state. Kinds 5 (a text field's value
 * change) and 8 store the value they get into the state. Kind 13, a lazy list's content built from
 * the state, has no body in the sources.
 */
public final class StateSetter implements ValueCallback, LocalReader {
    public final int kind;
    public final Object state;

    public StateSetter(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            throw new IllegalStateException("StateSetter kind 13: no list content in the sources");
        }
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object read(Object value) {
        return invoke(value);
    }
}
