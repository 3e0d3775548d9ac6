package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * App lambda group: a dialog button's click over the dialog's shown flag, chosen by kind. Kinds 1
 * (close), 6 (OK) and 18 (the filter's confirm) close the dialog.
 */
public final class StateHandler implements Action {
    public final int kind;
    public final MutableState state;

    public StateHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 1:
            case 6:
            case 18:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown dialog button kind " + kind);
        }
    }
}
