package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * App lambda group (R8 name): the process screen's close actions, chosen by kind: 7 closes the
 * process info panel (clears the selected process), 3 closes the settings panel (its flag false).
 */
public final class ShowHelper implements ud1 {
    public final int kind;
    private final MutableState state;

    public ShowHelper(int kind, Object state) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                state.setValue(null);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ShowHelper kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
