package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Alias: HideFromRecentsToggle under the name SettingsContent2 builds it by. */
public final class HideRecentsToggleAction extends HideFromRecentsToggle {
    public HideRecentsToggleAction(SharedPreferences prefs, Context context, nh2 state, int kind) {
        super(prefs, context, state, kind);
    }
}
