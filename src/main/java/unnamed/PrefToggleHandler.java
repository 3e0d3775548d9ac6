package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

/**
 * App switch handler under the name the clock settings use (ThemeSettingsScreen): PrefChangeHandler
 * of the same mode does the work, putting the new value into the state and saving it (7
 * show_background, 8 use_network_time).
 */
public final class PrefToggleHandler implements fe1 {
    private final PrefChangeHandler handler;

    public PrefToggleHandler(SharedPreferences prefs, MutableState state, int mode) {
        this.handler = new PrefChangeHandler(prefs, state, mode);
    }

    @Override
    public Object invoke(Object value) {
        return handler.read(value);
    }
}
