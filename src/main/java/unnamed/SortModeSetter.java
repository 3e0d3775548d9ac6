package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * App lambda group: the process window settings' sort choice, chosen by kind: 4 sorts by memory,
 * 5 by CPU. It shows the choice at once and stores it under "sort_by", which the floating window
 * reads.
 */
public final class SortModeSetter implements Action {
    private final SharedPreferences prefs;
    private final MutableState mode;
    public final int kind;

    public SortModeSetter(SharedPreferences prefs, MutableState mode, int kind) {
        this.prefs = prefs;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String value;
        switch (kind) {
            case 4:
                value = "memory";
                break;
            case 5:
                value = "cpu";
                break;
            default:
                throw new IllegalStateException("Unknown sort mode setter kind " + kind);
        }
        mode.setValue(value);
        prefs.edit().putString("sort_by", value).apply();
        return Unit.INSTANCE;
    }
}
