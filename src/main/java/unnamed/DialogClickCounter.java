/*
 * Handles a dismiss action for one of six reading dialogs. When the watched reading value is not
 * positive, it hides the dialog, raises an in-memory click count and saves that count to
 * SharedPreferences under a key chosen by kind. The constructor fixes the kind, and a() picks the
 * matching reader helper and preference key. Every branch returns dm4.a, and a branch does nothing
 * when its reading value is positive.
 */
package unnamed;

import android.content.SharedPreferences;

public final class DialogClickCounter implements ud1 {
    /**
     * Selects the branch in a(): 0 to 4 pick a specific reader and key, and any other value falls
     * to the screen-info branch.
     */
    public final int kind;
    public final is2 clickCounter;
    public final nh2 dialogVisible;
    public final SharedPreferences preferences;
    public final nh2 readingState;

    public DialogClickCounter(SharedPreferences sharedPreferences, nh2 mutableState, nh2 mutableState2, is2 intHolder, int i) {
        this.kind = i;
        this.preferences = sharedPreferences;
        this.readingState = mutableState;
        this.dialogVisible = mutableState2;
        this.clickCounter = intHolder;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        is2 intHolder = this.clickCounter;
        nh2 mutableState = this.dialogVisible;
        dm4 unit = dm4.a;
        nh2 mutableState2 = this.readingState;
        SharedPreferences sharedPreferences = this.preferences;
        switch (i) {
            case 0:
                if (vs1.i(mutableState2) <= 0) {
                    mutableState.setValue(false);
                    // The counter is raised before it is read back for putInt, so the stored
                    // number is the new one: a count of 2 becomes 3 in memory and 3 in
                    // preferences.
                    intHolder.h(intHolder.g() + 1);
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putInt("charge_data_reading_dialog_click_count", intHolder.g());
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so a failed write is not reported here.
                    edit.apply();
                }
                return unit;
            case 1:
                if (HourlyChargeInfo.readCount(mutableState2) <= 0) {
                    mutableState.setValue(false);
                    intHolder.h(intHolder.g() + 1);
                    SharedPreferences.Editor edit2 = sharedPreferences.edit();
                    edit2.putInt("hourly_charge_data_reading_dialog_click_count", intHolder.g());
                    edit2.apply();
                }
                return unit;
            case 2:
                if (qn2.d(mutableState2) <= 0) {
                    mutableState.setValue(false);
                    intHolder.h(intHolder.g() + 1);
                    SharedPreferences.Editor edit3 = sharedPreferences.edit();
                    edit3.putInt("lpddr_info_reading_dialog_click_count", intHolder.g());
                    edit3.apply();
                }
                return unit;
            case 3:
                // Unlike the other branches this one tests == 0, so a negative reading leaves the
                // dialog open and the count unchanged.
                if (DeviceInfoKt.getIntValue(mutableState2) == 0) {
                    mutableState.setValue(false);
                    intHolder.h(intHolder.g() + 1);
                    SharedPreferences.Editor edit4 = sharedPreferences.edit();
                    edit4.putInt("memory_storage_info_reading_dialog_click_count", intHolder.g());
                    edit4.apply();
                }
                return unit;
            case 4:
                if (ShizukuShell.readRebootReason(mutableState2) <= 0) {
                    mutableState.setValue(false);
                    intHolder.h(intHolder.g() + 1);
                    SharedPreferences.Editor edit5 = sharedPreferences.edit();
                    edit5.putInt("reboot_reason_reading_dialog_click_count", intHolder.g());
                    edit5.apply();
                }
                return unit;
            default:
                if (ya.q(mutableState2) <= 0) {
                    mutableState.setValue(false);
                    intHolder.h(intHolder.g() + 1);
                    SharedPreferences.Editor edit6 = sharedPreferences.edit();
                    edit6.putInt("screen_info_reading_dialog_click_count", intHolder.g());
                    edit6.apply();
                }
                return unit;
        }
    }
}
