package unnamed;

import androidx.compose.runtime.State;

/** Adapter (R8 holder): reads of a dialog's countdown state as an int. */
public final class DialogStates {
    private DialogStates() {
    }

    public static int readCount(State<?> state) {
        return ((Number) state.getValue()).intValue();
    }
}
