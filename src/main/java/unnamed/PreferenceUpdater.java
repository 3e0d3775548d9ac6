/*
 * Handles one event value by updating Compose MutableState holders and persisting to
 * SharedPreferences, with kind choosing among three handlers. Kind 0 takes a time-format pattern
 * and kind 1 a yes/no answer. Any other kind takes a new string value for the
 * SystemUpdateViewModel held in primary and mirrors it into the key-to-value map held in
 * secondary. The first constructor fixes kind at 0.
 */
package unnamed;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PreferenceUpdater implements LocalReader, FileOpenAction {
    public final int kind;
    public final MutableState primary;
    public final SharedPreferences prefs;
    public final MutableState secondary;

    public PreferenceUpdater(SharedPreferences prefs, MutableState primary, MutableState secondary) {
        this.kind = 0;
        this.prefs = prefs;
        this.primary = primary;
        this.secondary = secondary;
    }

    public PreferenceUpdater(MutableState primary, SharedPreferences prefs, MutableState secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.prefs = prefs;
        this.secondary = secondary;
    }

    @Override
    public final Object read(Object event) {
        switch (kind) {
            case 0:
                String format = (String) event;
                // getClass on a null event throws NullPointerException before any state is
                // touched.
                format.getClass();
                // primary receives the text before validation, so it holds even a pattern that
                // fails to parse.
                this.primary.setValue(format);
                try {
                    // The formatter is built only to validate the pattern. If construction throws,
                    // the secondary update and the time_format write are skipped. A pattern such
                    // as "HH:mm" reaches both.
                    new SimpleDateFormat(format, Locale.getDefault());
                    this.secondary.setValue(format);
                    this.prefs.edit().putString("time_format", format).apply();
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
            case 1:
                // A true answer sets primary and persists show_dialog. A false answer only sets
                // secondary and writes nothing to preferences.
                if (((Boolean) event).booleanValue()) {
                    this.primary.setValue(true);
                    SharedPreferences.Editor editor = this.prefs.edit();
                    editor.putBoolean("show_dialog", true);
                    editor.apply();
                } else {
                    this.secondary.setValue(true);
                }
                return Unit.INSTANCE;
            default:
                String value = (String) event;
                value.getClass();
                MutableState state = this.primary;
                SystemUpdateViewModel systemUpdateViewModel = (SystemUpdateViewModel) state.getValue();
                // If the current model is null, primary stays null and the check below skips all
                // persistence.
                state.setValue(systemUpdateViewModel != null ? SystemUpdateViewModel.copyWithValue(systemUpdateViewModel, value) : null);
                SystemUpdateViewModel updated = (SystemUpdateViewModel) state.getValue();
                if (updated != null) {
                    String key = updated.key;
                    SharedPreferences sharedPreferences = this.prefs;
                    // An empty value removes the key from preferences and from the map instead of
                    // storing an empty string.
                    if (value.length() == 0) {
                        sharedPreferences.edit().remove(key).apply();
                        Map currentMap = (Map) this.secondary.getValue();
                        currentMap.getClass();
                        // The current map is copied and the copy is set, so the map previously
                        // held in secondary is not modified.
                        LinkedHashMap newMap = new LinkedHashMap(currentMap);
                        newMap.remove(key);
                        this.secondary.setValue(MapUtil.toReadOnlyMap(newMap));
                    } else {
                        sharedPreferences.edit().putString(key, value).apply();
                        Map currentMap = (Map) this.secondary.getValue();
                        currentMap.getClass();
                        Map newMap;
                        // An empty map becomes a one-entry singleton map. Otherwise a
                        // LinkedHashMap copy keeps the existing order and adds or replaces key.
                        if (currentMap.isEmpty()) {
                            newMap = Collections.singletonMap(key, value);
                        } else {
                            AbstractMap copy = new LinkedHashMap(currentMap);
                            copy.put(key, value);
                            newMap = copy;
                        }
                        this.secondary.setValue(newMap);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
