/*
 * Stores a packed colour as the text colour: perform turns colorValue into an int with
 * ColorUtils2.toArgb, puts it in colorState, then saves the state's value under "text_color". The
 * mode is kept, but every branch takes this same path.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

import android.content.SharedPreferences;

public final class ColorPrefTask implements Supplier {
    public final int mode;
    public final long colorValue;
    public final SharedPreferences prefs;
    public final MutableIntState colorState;

    public ColorPrefTask(long j, SharedPreferences sharedPreferences, MutableIntState mutableIntState, int i) {
        this.mode = i;
        this.colorValue = j;
        this.prefs = sharedPreferences;
        this.colorState = mutableIntState;
    }

    @Override
    public final Object perform() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableIntState mutableIntState = this.colorState;
        SharedPreferences sharedPreferences = this.prefs;
        long j = this.colorValue;
        switch (i) {
            case 0:
                mutableIntState.setIntValue(ColorUtils2.toArgb(j));
                // The saved int is read back from the state after setting it, so prefs hold
                // exactly what the state holds; apply() writes asynchronously.
                sharedPreferences.edit().putInt("text_color", mutableIntState.getIntValue()).apply();
                return unit;
            default:
                mutableIntState.setIntValue(ColorUtils2.toArgb(j));
                sharedPreferences.edit().putInt("text_color", mutableIntState.getIntValue()).apply();
                return unit;
        }
    }
}
