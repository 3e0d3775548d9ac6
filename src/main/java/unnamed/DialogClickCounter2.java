/*
 * Zero-argument action whose variant picks one of two jobs, both working through shared
 * preferences and compose state. Variants 0, 5, 6 and any value outside 0 to 6 record a
 * reading-dialog dismissal: they hide the dialog and bump a click count only when the source state
 * allows it. Variants 1 to 4 copy the source into counter, persist it under a colour key and hide
 * the dialog. The two constructors take the same values in a different parameter order.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.SharedPreferences;

public final class DialogClickCounter2
implements Supplier {
    /**
     * Selects the branch in get. Variants 1 and 4 write background_color, and 2 and 3 write
     * text_color.
     */
    public final int variant;
    public final SharedPreferences preferences;
    public final MutableIntState source;
    public final MutableIntState counter;
    public final MutableState dialogVisible;

    public DialogClickCounter2(SharedPreferences sharedPreferences, MutableIntState MutableIntState2, MutableState MutableState2, MutableIntState MutableIntState3, int n) {
        this.variant = n;
        this.preferences = sharedPreferences;
        this.source = MutableIntState2;
        this.dialogVisible = MutableState2;
        this.counter = MutableIntState3;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            default: {
                SharedPreferences.Editor editor;
                // Only a source value of zero or below closes the dialog: -1 or 0 passes, while 2
                // leaves everything unchanged.
                if (this.source.getValue() <= 0) {
                    this.dialogVisible.setValue(false);
                    // The counter is bumped before the editor reads it, so the stored value is the
                    // new count; a count of 3 becomes 4, and 4 is saved.
                    this.counter.setValue(this.counter.getValue() + 1);
                    editor = this.preferences.edit();
                    editor.putInt("system_ad_settings_reading_dialog_click_count", this.counter.getValue());
                    // apply writes to disk asynchronously, while the in-memory preferences see the
                    // new value at once.
                    editor.apply();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                SharedPreferences.Editor editor;
                // Unlike the default branch, this check is exact equality, so a negative source
                // leaves the dialog open and the count unchanged.
                if (this.source.getValue() == 0) {
                    this.dialogVisible.setValue(false);
                    this.counter.setValue(this.counter.getValue() + 1);
                    editor = this.preferences.edit();
                    editor.putInt("bug_report_reading_dialog_click_count", this.counter.getValue());
                    editor.apply();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The counter takes the picked value before saving, so the state and the stored
                // preference match; the dialog is hidden last.
                this.counter.setValue(this.source.getValue());
                this.preferences.edit().putInt("background_color", this.counter.getValue()).apply();
                this.dialogVisible.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                this.counter.setValue(this.source.getValue());
                this.preferences.edit().putInt("text_color", this.counter.getValue()).apply();
                this.dialogVisible.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                this.counter.setValue(this.source.getValue());
                this.preferences.edit().putInt("text_color", this.counter.getValue()).apply();
                this.dialogVisible.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                this.counter.setValue(this.source.getValue());
                this.preferences.edit().putInt("background_color", this.counter.getValue()).apply();
                this.dialogVisible.setValue(false);
                return Unit.INSTANCE;
            }
            case 5: {
                SharedPreferences.Editor editor;
                if (this.source.getValue() <= 0) {
                    this.dialogVisible.setValue(false);
                    this.counter.setValue(this.counter.getValue() + 1);
                    editor = this.preferences.edit();
                    editor.putInt("shizuku_reading_dialog_click_count", this.counter.getValue());
                    editor.apply();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SharedPreferences.Editor editor;
                if (this.source.getValue() == 0) {
                    this.dialogVisible.setValue(false);
                    this.counter.setValue(this.counter.getValue() + 1);
                    editor = this.preferences.edit();
                    editor.putInt("stop_system_update_reading_dialog_click_count", this.counter.getValue());
                    editor.apply();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, with the counter and dialog-visibility parameters in
     * swapped order.
     */
    public DialogClickCounter2(SharedPreferences sharedPreferences, MutableIntState MutableIntState2, MutableIntState MutableIntState3, MutableState MutableState2, int n) {
        this.variant = n;
        this.preferences = sharedPreferences;
        this.source = MutableIntState2;
        this.counter = MutableIntState3;
        this.dialogVisible = MutableState2;
    }
}
