/*
 * Every mode reads inputState, writes resultState, persists to the shared preferences and then
 * sets activeState to false. The second constructor wraps Compose MutableState objects with
 * MutableValue.wrap and delegates to the first.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import androidx.compose.runtime.MutableState;

// Mode 0 applies the auto-clear size setting; any other mode saves a property snapshot.
public final class SnapshotSaveTask implements Supplier {

    public final int mode;

    public final SharedPreferences preferences;

    public final Saver2 inputState;

    public final Saver2 resultState;

    public final Saver2 activeState;

    public SnapshotSaveTask(SharedPreferences sharedPreferences, Saver2 inputState, Saver2 resultState, Saver2 activeState, int mode) {
        this.mode = mode;
        this.preferences = sharedPreferences;
        this.inputState = inputState;
        this.resultState = resultState;
        this.activeState = activeState;
    }

    /** The same task over plain states (the properties page's menu builds it so). */
    public SnapshotSaveTask(SharedPreferences sharedPreferences, MutableState inputState, MutableState resultState, MutableState activeState, int mode) {
        this(sharedPreferences, MutableValue.wrap(inputState), MutableValue.wrap(resultState), MutableValue.wrap(activeState), mode);
    }

    @Override
    public final Object invoke() {
        int i;
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Saver2 activeState = this.activeState;
        Saver2 resultState = this.resultState;
        ReadableValue readableValue = this.inputState;
        SharedPreferences sharedPreferences = this.preferences;
        switch (mode) {
            case 0:
                // Falls back to the current size when the input is not a number
                Integer parsed = NumberParser2.parseIntOrNull((String) readableValue.getValue());
                // For example, input "512" stores 512, while "abc" parses to null and keeps the
                // value resultState already holds.
                if (parsed != null) {
                    i = parsed.intValue();
                } else {
                    i = ((Number) resultState.getValue()).intValue();
                }
                resultState.setValue(Integer.valueOf(i));
                // apply records the size in memory at once and writes it to disk in the
                // background.
                sharedPreferences.edit().putInt("auto_clear_size_mb", i).apply();
                activeState.setValue(Boolean.FALSE);
                return unit;
            default:
                // The timestamp is in local time and uses the default locale.
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                String format = dateFormat.format(new Date());
                Objects.requireNonNull(format);
                PropertySnapshot snapshot = new PropertySnapshot(format, (List) readableValue.getValue());
                // resultState is updated before the save is attempted, so it holds the new
                // snapshot even if encoding or writing fails.
                resultState.setValue(snapshot);
                try {
                    JsonCodec jsonCodec = JsonCodec.DEFAULT;
                    String encodeToString = jsonCodec.encodeToString((Serializer) PropertySnapshot.Companion.serializer(), snapshot);
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    // Both the encoded JSON and the current time in milliseconds are written in
                    // one editor.
                    edit.putString("latest_snapshot", encodeToString).putLong("snapshot_timestamp", System.currentTimeMillis());
                    edit.apply();
                    Log.d("PropInfoScreen", "\u5feb\u7167\u5df2\u4fdd\u5b58\u5230\u78c1\u76d8");
                } catch (Exception e) {
                    // Failures are only logged; execution continues, and activeState is still set
                    // to false.
                    Log.e("PropInfoScreen", "\u4fdd\u5b58\u5feb\u7167\u5931\u8d25", e);
                }
                StateFactory.setBooleanState(activeState, false);
                return unit;
        }
    }
}
