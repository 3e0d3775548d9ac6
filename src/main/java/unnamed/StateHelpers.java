package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * App helper R8 outlined: stores a Boolean in a state (the command screen's "add command" dialog
 * flag).
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
