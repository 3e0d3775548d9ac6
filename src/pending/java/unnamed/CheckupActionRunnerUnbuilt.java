package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * Parked: moved unchanged from CheckupActionRunner (actions 0, 2, 5, 6, 8 and 9 of get). Nothing
 * constructs those actions (built: 1 by HardwareModuleScreen, 3 and 4 by HardwareOverviewBar, 7 by
 * nm). They call: action 0 ButtonHelper.isAvailable (Shizuku running and granted), action 2
 * AlignmentCompanion.loadDetails (the device's details), action 8 ResultHelper.handle; these three
 * are not in the first commit (the forms sessions wrote for them, which only these actions called,
 * are removed). Action 5 stores the health tip's show_health_value_directly preference, action 6
 * HomeScreenContent.hasStoragePermission, action 9 AppUiHelpers.hasStoragePermission and
 * setStateTrue.
 */
final class CheckupActionRunnerUnbuilt {
    private int action;
    private MutableState state;
    private MutableState otherState;
    private Context context;

    public final Object get() {
        if (this.action == 0) {
            UnitValue unit = UnitValue.INSTANCE;
            MutableState mutableState = this.state;
            MutableState mutableState2 = this.otherState;
            Context context = this.context;

            mutableState.setValue(ButtonHelper.isAvailable(context));

            // Reads back the value just stored, so isAvailable must yield a Boolean or this cast
            // fails.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState2.setValue(Boolean.TRUE);
            }
            return unit;
        }
        // Action 2 sets the flag, then loads details on whatever thread calls get.
        if (this.action == 2) {
            UnitValue unit = UnitValue.INSTANCE;
            MutableState mutableState = this.state;
            MutableState mutableState2 = this.otherState;
            Context context = this.context;
            mutableState.setValue(Boolean.TRUE);
            mutableState2.setValue(AlignmentCompanion.loadDetails(context));
            return unit;
        }
        // otherState is raised only when the permission check fails.
        if (this.action == 6) {
            UnitValue unit = UnitValue.INSTANCE;
            MutableState mutableState = this.state;
            MutableState mutableState2 = this.otherState;
            Context context = this.context;
            mutableState.setValue(Boolean.valueOf(HomeScreenContent.hasStoragePermission(context)));
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState2.setValue(Boolean.TRUE);
            }
            return unit;
        }
        if (this.action == 9) {
            UnitValue unit = UnitValue.INSTANCE;
            MutableState mutableState = this.state;
            MutableState mutableState2 = this.otherState;
            Context context = this.context;
            mutableState.setValue(Boolean.valueOf(AppUiHelpers.hasStoragePermission(context)));
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                AppUiHelpers.setStateTrue(mutableState2, true);
            }
            return unit;
        }
        if (this.action == 5) {
            UnitValue unit = UnitValue.INSTANCE;
            MutableState mutableState = this.state;
            MutableState mutableState2 = this.otherState;
            Context context = this.context;
            // The preference is persisted before the UI states change. apply writes
            // asynchronously.
            this.context.getSharedPreferences("health_tip_preferences", 0).edit().putBoolean("show_health_value_directly", true).apply();
            mutableState.setValue(Boolean.TRUE);
            mutableState2.setValue(Boolean.FALSE);
            return unit;
        }
        if (this.action == 8) {
            UnitValue unit = UnitValue.INSTANCE;
            ResultHelper.handle(this.state, this.context, this.otherState);
            return unit;
        }
        return UnitValue.INSTANCE;
    }
}
