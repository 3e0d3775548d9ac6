/*
 * Opens one fixed system screen or setting each time a() is called, chosen by the index given at
 * construction, and returns dm4.a. Cases 0 to 13 and 18 to 20 start an activity by package and
 * class name through DefaultParams.openActivity. Cases 14 to 17 pass a setting key to
 * DefaultParams.openSetting. Case 21 onward, including the default, use
 * ToolsUtilKt.openActivitySafely. No state changes between calls, so one instance can be invoked
 * repeatedly with the same effect.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Implements ud1 so the action can be passed wherever that interface's no-argument a() is
 * expected.
 */
public final class SettingsShortcutAction implements ud1 {
    /**
     * Selects the target; any value outside 0 to 28, negative ones included, falls through to the
     * default branch.
     */
    public final int index;
    /**
     * Used for every launch and for the toasts shown in cases 12 and 13.
     */
    public final Context context;

    public SettingsShortcutAction(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    /**
     * The switch breaks after a single helper call, so each invocation makes exactly one launch
     * request, preceded by a toast only in cases 12 and 13.
     */
    @Override
    public final Object a() {
        int i = this.index;
        dm4 unit = dm4.a;
        Context context = this.context;
        switch (i) {
            case 0:
                DefaultParams.openActivity(context, "com.miui.cit", "com.miui.cit.home.HomeActivity");
                break;
            case 1:
                DefaultParams.openActivity(context, "com.android.settings", "com.android.settings.UsageStatsActivity");
                break;
            case 2:
                DefaultParams.openActivity(context, "com.android.settings", "com.android.settings.BatteryInfo");
                break;
            case 3:
                DefaultParams.openActivity(context, "com.xiaomi.scanner", "com.xiaomi.scanner.app.CreateQRCodeActivity");
                break;
            case 4:
                DefaultParams.openActivity(context, "com.google.android.documentsui", "com.android.documentsui.ViewDownloadsActivity");
                break;
            case 5:
                DefaultParams.openActivity(context, "com.miui.newmidrive", "com.miui.newmidrive.ui.MiDriveFamilyActivity");
                break;
            case 6:
                DefaultParams.openActivity(context, "com.miui.securitycenter", "com.miui.networkassistant.ui.activity.FirewallActivity");
                break;
            case 7:
                DefaultParams.openActivity(context, "com.miui.voiceassist", "com.example.bluetoothextend.presents.lockscreenalarm.LockScreenAlarmActivity");
                break;
            case 8:
                DefaultParams.openActivity(context, "com.android.systemui", "com.android.systemui.DemoMode");
                break;
            case 9:
                DefaultParams.openActivity(context, "com.android.settings.intelligence", "com.android.settings.intelligence.search.SearchActivity");
                break;
            case 10:
                DefaultParams.openActivity(context, "com.android.settings", "com.android.settings.Settings$AdvancedAppsActivity");
                break;
            case 11:
                DefaultParams.openActivity(context, "com.android.settings", "com.android.settings.Settings$DevelopmentSettingsActivity");
                break;
            case 12:
                // Shows a short caution toast before the launch; duration 0 is Toast.LENGTH_SHORT,
                // and the same text is repeated in case 13.
                Toast.makeText(context, "危险操作，操作需谨慎，后果自负", 0).show();
                DefaultParams.openActivity(context, "com.xiaomi.misettings", "com.xiaomi.misettings.display.ScreenExpertActivity");
                break;
            case 13:
                Toast.makeText(context, "危险操作，操作需谨慎，后果自负", 0).show();
                DefaultParams.openActivity(context, "com.android.settings", "com.android.settings.MiuiBandMode");
                break;
            case 14:
                // From here to case 17 the argument is a setting key string rather than a package
                // and class pair.
                DefaultParams.openSetting(context, "miui_time_floating_window");
                break;
            case 15:
                DefaultParams.openSetting(context, "ota_disable_automatic_update");
                break;
            case 16:
                DefaultParams.openSetting(context, "enable_adb");
                break;
            case 17:
                DefaultParams.openSetting(context, "show_refresh_rate");
                break;
            case 18:
                // Cases 18 to 20 name the same three platform Settings activities as cases 21 to
                // 23; they differ only in going through DefaultParams.openActivity instead of
                // ToolsUtilKt.openActivitySafely.
                DefaultParams.openActivity(context, "com.android.settings", "com.android.settings.display.ScreenTimeoutDialogActivity");
                break;
            case 19:
                DefaultParams.openActivity(context, "com.android.settings", "com.android.settings.Settings$MemorySettingsActivity");
                break;
            case 20:
                DefaultParams.openActivity(context, "com.android.settings", "com.android.settings.applications.ManageApplications");
                break;
            case 21:
                // From here on every case, the default included, goes through
                // ToolsUtilKt.openActivitySafely.
                ToolsUtilKt.openActivitySafely(context, "com.android.settings", "com.android.settings.display.ScreenTimeoutDialogActivity");
                break;
            case 22:
                ToolsUtilKt.openActivitySafely(context, "com.android.settings", "com.android.settings.Settings$MemorySettingsActivity");
                break;
            case 23:
                ToolsUtilKt.openActivitySafely(context, "com.android.settings", "com.android.settings.applications.ManageApplications");
                break;
            case 24:
                ToolsUtilKt.openActivitySafely(context, "com.miui.cleanmaster", "com.miui.optimizecenter.deepclean.appdata.AppDataActivity");
                break;
            case 25:
                ToolsUtilKt.openActivitySafely(context, "com.miui.gallery", "com.miui.gallery.activity.BackupDetailActivity");
                break;
            case 26:
                ToolsUtilKt.openActivitySafely(context, "com.android.settings", "com.android.settings.Settings$NotificationStationActivity");
                break;
            case 27:
                ToolsUtilKt.openActivitySafely(context, "com.android.settings", "com.android.settings.notification.history.NotificationHistoryActivity");
                break;
            case 28:
                ToolsUtilKt.openActivitySafely(context, "com.android.settings", "com.android.settings.Settings$PrivacyDashboardActivity");
                break;
            // Handles index 29 and any other value not listed above.
            default:
                ToolsUtilKt.openActivitySafely(context, "com.miui.securitycenter", "com.miui.idprovider.ui.OAIDAppSettingsActivity");
                break;
        }
        // dm4.a is returned whichever branch ran, so the result does not show whether a launch
        // took place.
        return unit;
    }
}
