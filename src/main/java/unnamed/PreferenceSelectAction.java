package unnamed;

import android.content.SharedPreferences;

/**
 * App click action of a preset entry in the clock settings' time-format menu (SettingsContent
 * variant 0, kind 3): the pattern becomes the format, is saved as "time_format", the custom
 * pattern is cleared and the menu closes.
 */
public final class PreferenceSelectAction implements Callback {
    public final String key;
    public final SharedPreferences prefs;
    public final MutableValueHolder format;
    public final MutableValueHolder customFormat;
    public final MutableValueHolder menuExpanded;
    public final int kind;

    public PreferenceSelectAction(String key, SharedPreferences prefs, MutableValueHolder format,
            MutableValueHolder customFormat, MutableValueHolder menuExpanded, int kind) {
        this.key = key;
        this.prefs = prefs;
        this.format = format;
        this.customFormat = customFormat;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        format.setValue(key);
        customFormat.setValue("");
        prefs.edit().putString("time_format", key).apply();
        menuExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
