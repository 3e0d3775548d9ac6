package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * App callback: the "hide in background" switch of the settings page (DeviceInfoLambda kind 10) and
 * of the floating clock's page (SettingsContent2, as HideRecentsToggleAction).
 * It keeps the choice under exclude_from_recents, the key the main activities read on start, and
 * applies it to the app's current tasks at once.
 */
public class HideFromRecentsToggle implements LocalReader {
    private final SharedPreferences prefs;
    private final Context context;
    private final nh2 state;

    public HideFromRecentsToggle(SharedPreferences prefs, Context context, nh2 state, int kind) {
        this.prefs = prefs;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object read(Object checked) {
        boolean exclude = (Boolean) checked;
        state.setValue(exclude);
        prefs.edit().putBoolean("exclude_from_recents", exclude).apply();
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
                task.setExcludeFromRecents(exclude);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
