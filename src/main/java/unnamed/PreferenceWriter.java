package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * App lambda group: click actions that flip a boolean state and store it in the preferences,
 * chosen by kind. Kind 1 (border test): the cross over the test pattern, under "show_cross".
 */
public final class PreferenceWriter implements ud1 {
    private final SharedPreferences prefs;
    private final MutableState state;
    public final int kind;

    public PreferenceWriter(SharedPreferences prefs, MutableState state, int kind) {
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                boolean show = !(Boolean) state.getValue();
                state.setValue(show);
                prefs.edit().putBoolean("show_cross", show).apply();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown preference writer kind " + kind);
        }
    }
}
