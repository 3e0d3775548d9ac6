package unnamed;

import androidx.compose.runtime.MutableState;

/** Adapter: a boolean MutableState's setter (the value = flag a Kotlin caller writes). */
public final class StateToggles {
    private StateToggles() {
    }

    public static void set(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
