/*
 * Preference listener that keeps themeState in step with the use_miuix_theme setting. On a change
 * to that key it rereads the boolean from the activity's app_settings preferences, defaulting to
 * false; every other key is ignored.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;

import com.jalnedex.tools.activity.MainActivityNoGesture;
import com.jalnedex.tools.activity.MainActivityUseGesture;

public final class MiuixThemeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int variant;
    public final MutableState themeState;
    public final Activity2 activity;

    /**
     * variant selects the expected activity class: 0 requires MainActivityNoGesture, any other
     * value MainActivityUseGesture, and a mismatched activity throws ClassCastException when a
     * change arrives.
     */
    public MiuixThemeListener(MutableState mutableState, Activity2 activity2, int i) {
        this.variant = i;
        this.themeState = mutableState;
        this.activity = activity2;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        int i = this.variant;
        Activity2 activity2 = this.activity;
        MutableState mutableState = this.themeState;
        switch (i) {
            case 0:
                MainActivityNoGesture mainActivityNoGesture = (MainActivityNoGesture) activity2;
                // A null key is ignored; the hash test is a quick rejection and equals makes the
                // final decision. The value is read from app_settings, not from the preferences
                // object passed in.
                if (str != null && str.hashCode() == -414952102 && str.equals("use_miuix_theme")) {
                    mutableState.setValue(Boolean.valueOf(mainActivityNoGesture.getSharedPreferences("app_settings", 0).getBoolean("use_miuix_theme", false)));
                } else {
                    return;
                }
                break;
            default:
                MainActivityUseGesture mainActivityUseGesture = (MainActivityUseGesture) activity2;
                if (str != null && str.hashCode() == -414952102 && str.equals("use_miuix_theme")) {
                    mutableState.setValue(Boolean.valueOf(mainActivityUseGesture.getSharedPreferences("app_settings", 0).getBoolean("use_miuix_theme", false)));
                } else {
                    return;
                }
                break;
        }
    }
}
