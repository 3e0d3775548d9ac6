/*
 * Callback that takes a Float, puts it in the shared FloatHolder and persists it to
 * SharedPreferences under a key chosen by kind. The holder is updated first; apply then records
 * the value in memory at once and writes it to disk in the background, so the method returns
 * without waiting for storage.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class PrefsFloatSetter implements LocalReader {
    public final int kind;
    public final SharedPreferences prefs;
    public final FloatHolder holder;

    public PrefsFloatSetter(SharedPreferences sharedPreferences, FloatHolder floatHolder, int i) {
        this.kind = i;
        this.prefs = sharedPreferences;
        this.holder = floatHolder;
    }

    @Override // unnamed.LocalReader
    public final Object read(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FloatHolder floatHolder = this.holder;
        SharedPreferences sharedPreferences = this.prefs;
        float value = ((Float) obj).floatValue();
        // Kinds 1 and 2 both write font_size, and kinds 3 to 6 store an int truncated toward zero,
        // so 12.7 is saved as 12 and -0.5 as 0, while the holder keeps the unrounded float.
        switch (i) {
            case 0:
                floatHolder.setValue(value);
                sharedPreferences.edit().putFloat("horizontal_width_dp", value).apply();
                return unit;
            case 1:
                floatHolder.setValue(value);
                sharedPreferences.edit().putFloat("font_size", value).apply();
                return unit;
            case 2:
                floatHolder.setValue(value);
                sharedPreferences.edit().putFloat("font_size", value).apply();
                return unit;
            case 3:
                floatHolder.setValue(value);
                sharedPreferences.edit().putInt("media_split_count", (int) value).apply();
                return unit;
            case 4:
                floatHolder.setValue(value);
                sharedPreferences.edit().putInt("pos_x", (int) value).apply();
                return unit;
            case 5:
                floatHolder.setValue(value);
                sharedPreferences.edit().putInt("pos_y", (int) value).apply();
                return unit;
            case 6:
                floatHolder.setValue(value);
                sharedPreferences.edit().putInt("show_count", (int) value).apply();
                return unit;
            // Reached for any kind outside 0 to 6, and it writes horizontal_width_dp just as kind
            // 0 does.
            default:
                floatHolder.setValue(value);
                sharedPreferences.edit().putFloat("horizontal_width_dp", value).apply();
                return unit;
        }
    }
}
