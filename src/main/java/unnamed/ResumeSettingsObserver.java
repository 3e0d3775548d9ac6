package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;

// A lifecycle observer that refreshes state (permissions, grid columns, flags)
// when the activity resumes (ON_RESUME), keeping app state in sync with system changes
public final class ResumeSettingsObserver implements LifecycleEventListener {

    public final Context context;
    public final SharedPreferences preferences;
    public final MutableState permissionState;
    public final MutableState toggleState;
    public final MutableIntState gridColumnsState;
    public final MutableState optimizeCardsState;

    public ResumeSettingsObserver(Context context,
            SharedPreferences sharedPreferences,
            MutableState mutableState,
            MutableState mutableState2,
            MutableIntState mutableIntState,
            MutableState mutableState3) {
        this.context = context;
        this.preferences = sharedPreferences;
        this.permissionState = mutableState;
        this.toggleState = mutableState2;
        this.gridColumnsState = mutableIntState;
        this.optimizeCardsState = mutableState3;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) { // observe lifecycle
        // ON_RESUME
        if (event == LifecycleEvent.ON_RESUME) {
            boolean granted = HomeScreenContent.hasStoragePermission(this.context);

            // update the stored value only when it differs
            if (HomeScreenContent.isShowDetailsOn(this.permissionState) != granted) {
                this.permissionState.setValue(Boolean.valueOf(granted));
                // This runs only when the permission has just changed to not granted; in that case
                // the toggle is forced to true.
                if (!granted) {
                    HomeScreenContent.setToggleState(this.toggleState, true);
                }
            }

            // grid columns from prefs (default 2)
            int columns = this.preferences.getInt("grid_columns", 2);
            this.gridColumnsState.setIntValue(columns);

            // optimize performance cards flag (default false)
            Boolean optimize = this.preferences.getBoolean("home_optimize_performance_cards", false);
            this.optimizeCardsState.setValue(optimize);
        }
    }
}
