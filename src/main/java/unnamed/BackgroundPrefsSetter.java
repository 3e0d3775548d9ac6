/*
 * Callback that receives a new value from a UI control, stores it in an int state, then saves it
 * to SharedPreferences under a key picked by kind. Kinds 0, 3, 6 and the default take an Integer.
 * Kinds 1, 2, 4 and 5 take a Float and cut it to an int toward zero. The kinds come in pairs that
 * write the same key: 0 and default use background_color, 1 and 4 use background_padding, 2 and 5
 * use background_corner_radius, and 3 and 6 use text_color. Each call returns Unit.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class BackgroundPrefsSetter implements LocalReader {
    /**
     * Picks the preference key and the argument type used by read. A wrong argument type throws
     * ClassCastException, and a null argument throws NullPointerException when it is unboxed.
     */
    public final int kind;
    public final SharedPreferences preferences;
    public final MutableIntState state;

    /**
     * kind comes last in the parameters.
     */
    public BackgroundPrefsSetter(SharedPreferences preferences, MutableIntState state, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object read(Object o) {
        Unit unit = Unit.INSTANCE;
        MutableIntState state = this.state;

        switch (this.kind) {
            case 0:
                int bgColor = (Integer) o;
                state.setValue(bgColor);
                // The state is updated first, so the UI changes at once. apply() then saves the
                // value in the background without blocking.
                this.preferences.edit().putInt("background_color", bgColor).apply();
                return unit;
            case 1:
                // The cast truncates toward zero, for example 12.7f becomes 12 and -0.5f becomes
                // 0.
                int padding = (int) ((Float) o).floatValue();
                state.setValue(padding);
                this.preferences.edit().putInt("background_padding", padding).apply();
                return unit;
            case 2:
                int cornerRadius = (int) ((Float) o).floatValue();
                state.setValue(cornerRadius);
                this.preferences.edit().putInt("background_corner_radius", cornerRadius).apply();
                return unit;
            case 3:
                int textColor = (Integer) o;
                state.setValue(textColor);
                this.preferences.edit().putInt("text_color", textColor).apply();
                return unit;
            case 4:
                int padding2 = (int) ((Float) o).floatValue();
                state.setValue(padding2);
                this.preferences.edit().putInt("background_padding", padding2).apply();
                return unit;
            case 5:
                int cornerRadius2 = (int) ((Float) o).floatValue();
                state.setValue(cornerRadius2);
                this.preferences.edit().putInt("background_corner_radius", cornerRadius2).apply();
                return unit;
            case 6:
                state.setValue((Integer) o);
                // Unlike the paired kind, this writes the value read back from the state rather
                // than the local variable.
                this.preferences.edit().putInt("text_color", state.getValue()).apply();
                return unit;
            default:
                state.setValue((Integer) o);
                this.preferences.edit().putInt("background_color", state.getValue()).apply();
                return unit;
        }
    }
}
