package unnamed;

/** Adapter: writes an int state (androidx.compose.runtime.MutableIntState.setIntValue). */
public final class IntStates {
    private IntStates() {
    }

    public static void set(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }
}
