/*
 * Routes one setting change, passed to read as an Object, into a Compose state and a
 * SharedPreferences key chosen by mode; the second constructor fills the colour fields instead,
 * for invoke. Each instance suits one use: the first constructor leaves color and colorState
 * empty, the second leaves state null, so read belongs to the first and invoke to the second. In
 * read, every branch sets the state before writing prefs, and the int branches save the value read
 * back from the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * Handles a changed setting: the new value goes into the state first and is then saved. Several
 * modes share a key, for example 1, 4 and 11 all write "number_only". The mode only decides the
 * key; the state and prefs come from the caller.
 * <p>
 * Built with a colour instead (a text colour swatch's click, run as a Function0), it stores that
 * colour in the int state and saves it as "text_color".
 */
public final class PrefChangeHandler implements LocalReader, ud1 {
    /**
     * Picks both the key and the value type in read; cases 0 to 12 are listed, and any other
     * value, negatives included, takes the gap-spaces branch. invoke never looks at it.
     */
    public final int mode;
    public final SharedPreferences prefs;
    /**
     * Kept raw because it holds a Boolean for the toggle modes and an Integer for mode 3 and the
     * default branch.
     */
    public final MutableState state;

    /**
     * The state arrives as Object and is cast here, so a value that is not a MutableState fails
     * with ClassCastException at construction.
     */
    public PrefChangeHandler(SharedPreferences sharedPreferences, Object mutableState, int i) {
        this.mode = i;
        this.prefs = sharedPreferences;
        this.state = (MutableState) mutableState;
        this.color = 0L;
        this.colorState = null;
    }

    /** The swatch's colour (packed) and the text colour's state, for the colour constructor. */
    public final long color;
    public final is2 colorState;

    public PrefChangeHandler(long color, SharedPreferences sharedPreferences, is2 colorState, int i) {
        this.mode = i;
        this.prefs = sharedPreferences;
        this.state = null;
        this.color = color;
        this.colorState = colorState;
    }

    /** The swatch's click: the colour becomes the text colour, in the state and in prefs. */
    @Override
    public final Object invoke() {
        // argb is computed once and passed both to the state and to prefs, so the saved int
        // matches what the state received.
        int argb = n24.z0(color);
        colorState.h(argb);
        prefs.edit().putInt("text_color", argb).apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Object read(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        SharedPreferences sharedPreferences = this.prefs;
        // obj must be a Boolean for the toggle modes and a Float for mode 3 and the default
        // branch; any other type throws ClassCastException at the cast.
        switch (i) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled));
                sharedPreferences.edit().putBoolean("auto_open_on_app_start", enabled).apply();
                return unit;
            case 1:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled2));
                sharedPreferences.edit().putBoolean("number_only", enabled2).apply();
                return unit;
            case 2:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled3));
                sharedPreferences.edit().putBoolean("horizontal_layout", enabled3).apply();
                return unit;
            case 3:
                // The int cast truncates toward zero before the 1 and 8 bounds are applied, so 8.9
                // becomes 8 and 0.9 becomes 0 before bounding.
                mutableState.setValue(Integer.valueOf(UiUtils.coerceInInt((int) ((Float) obj).floatValue(), 1, 8)));
                // The int written is the bounded one read back from the state, never the raw
                // Float.
                sharedPreferences.edit().putInt("horizontal_item_gap_spaces", ((Number) mutableState.getValue()).intValue()).apply();
                return unit;
            case 4:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled4));
                sharedPreferences.edit().putBoolean("number_only", enabled4).apply();
                return unit;
            case 5:
                // Modes 5 and 7 write the same key, as do 6 and 8, 0 and 10, and 2 and 12.
                boolean enabled5 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled5));
                sharedPreferences.edit().putBoolean("show_background", enabled5).apply();
                return unit;
            case 6:
                boolean enabled6 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled6));
                sharedPreferences.edit().putBoolean("use_network_time", enabled6).apply();
                return unit;
            case 7:
                boolean enabled7 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled7));
                sharedPreferences.edit().putBoolean("show_background", enabled7).apply();
                return unit;
            case 8:
                boolean enabled8 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled8));
                sharedPreferences.edit().putBoolean("use_network_time", enabled8).apply();
                return unit;
            case 9:
                boolean enabled9 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled9));
                sharedPreferences.edit().putBoolean("auto_clear_enabled", enabled9).apply();
                return unit;
            case 10:
                boolean enabled10 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled10));
                sharedPreferences.edit().putBoolean("auto_open_on_app_start", enabled10).apply();
                return unit;
            case 11:
                boolean enabled11 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled11));
                sharedPreferences.edit().putBoolean("number_only", enabled11).apply();
                return unit;
            case 12:
                boolean enabled12 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(enabled12));
                sharedPreferences.edit().putBoolean("horizontal_layout", enabled12).apply();
                return unit;
            default:
                // Any mode not listed, such as 13, lands here and behaves exactly like mode 3.
                mutableState.setValue(Integer.valueOf(UiUtils.coerceInInt((int) ((Float) obj).floatValue(), 1, 8)));
                sharedPreferences.edit().putInt("horizontal_item_gap_spaces", ((Number) mutableState.getValue()).intValue()).apply();
                return unit;
        }
    }
}
