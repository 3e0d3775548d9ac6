/*
 * Runs one device shortcut, chosen by the actionId fixed at construction. Most ids open a specific
 * system or vendor activity by package and class name, and some flip a named setting. Others start
 * or stop the floating process service, open a web page in a browser, or request a permission.
 * Every branch returns the shared unit value, and the stored Context is used for every launch,
 * toast and service call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.jalnedex.tools.service.ProcessFloatingService;

public final class SettingsShortcutAction2 implements Supplier, ud1 {
    /**
     * Selects the branch in run(); 0 to 28 have their own cases and any other value, negatives
     * included, falls to default.
     */
    public final int actionId;
    public final Context context;

    public SettingsShortcutAction2(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object run() {
        int actionId = this.actionId;
        UnitValue unit = UnitValue.INSTANCE;
        Context context = this.context;
        // Cases 0 to 18 pass an explicit package and activity class to openActivitySafely; what
        // happens when that activity is absent on the device is left to that helper.
        switch (actionId) {
            case 0:
                ToolsUtilKt.openActivitySafely(context, "com.miui.securitycenter", "com.miui.idprovider.ui.legacy.OAIDSettingsActivityLegacy");
                return unit;
            case 1:
                ToolsUtilKt.openActivitySafely(context, "com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsTabActivity");
                return unit;
            case 2:
                ToolsUtilKt.openActivitySafely(context, "com.android.settings", "com.android.settings.Settings$PrivacyControlsActivity");
                return unit;
            case 3:
                ToolsUtilKt.openActivitySafely(context, "com.android.settings", "com.android.settings.Settings$NotificationAssistantSettingsActivity");
                return unit;
            case 4:
                ToolsUtilKt.openActivitySafely(context, "com.android.settings", "com.android.settings.UsageStatsActivity");
                return unit;
            case 5:
                ToolsUtilKt.openActivitySafely(context, "com.android.settings", "com.android.settings.BatteryInfo");
                return unit;
            case 6:
                ToolsUtilKt.openActivitySafely(context, "com.xiaomi.scanner", "com.xiaomi.scanner.app.CreateQRCodeActivity");
                return unit;
            case 7:
                ToolsUtilKt.openActivitySafely(context, "com.google.android.documentsui", "com.android.documentsui.ViewDownloadsActivity");
                return unit;
            case 8:
                ToolsUtilKt.openActivitySafely(context, "com.miui.newmidrive", "com.miui.newmidrive.ui.MiDriveFamilyActivity");
                return unit;
            case 9:
                ToolsUtilKt.openActivitySafely(context, "com.miui.securitycenter", "com.miui.networkassistant.ui.activity.FirewallActivity");
                return unit;
            case 10:
                ToolsUtilKt.openActivitySafely(context, "com.miui.voiceassist", "com.example.bluetoothextend.presents.lockscreenalarm.LockScreenAlarmActivity");
                return unit;
            case 11:
                ToolsUtilKt.openActivitySafely(context, "com.android.systemui", "com.android.systemui.DemoMode");
                return unit;
            case 12:
                ToolsUtilKt.openActivitySafely(context, "com.android.settings.intelligence", "com.android.settings.intelligence.search.SearchActivity");
                return unit;
            case 13:
                ToolsUtilKt.openActivitySafely(context, "com.android.settings", "com.android.settings.Settings$AdvancedAppsActivity");
                return unit;
            // Cases 14 and 15 differ from the other activity cases only in showing the same short
            // toast before the launch.
            case 14:
                Toast.makeText(context, "\u5371\u9669\u64cd\u4f5c\uff0c\u64cd\u4f5c\u9700\u8c28\u614e\uff0c\u540e\u679c\u81ea\u8d1f", 0).show();
                ToolsUtilKt.openActivitySafely(context, "com.xiaomi.misettings", "com.xiaomi.misettings.display.ScreenExpertActivity");
                return unit;
            case 15:
                Toast.makeText(context, "\u5371\u9669\u64cd\u4f5c\uff0c\u64cd\u4f5c\u9700\u8c28\u614e\uff0c\u540e\u679c\u81ea\u8d1f", 0).show();
                ToolsUtilKt.openActivitySafely(context, "com.android.settings", "com.android.settings.MiuiBandMode");
                return unit;
            case 16:
                ToolsUtilKt.openActivitySafely(context, "com.miui.cloudservice", "com.miui.cloudservice.ui.DeviceActivationInfoActivity");
                return unit;
            case 17:
                ToolsUtilKt.openActivitySafely(context, "com.miui.cit", "com.miui.cit.home.HomeActivity");
                return unit;
            case 18:
                ToolsUtilKt.openActivitySafely(context, "com.android.settings", "com.android.settings.Settings$DevelopmentSettingsActivity");
                return unit;
            // Cases 19 to 22 only name the setting key; reading and flipping its value is left to
            // toggleSetting.
            case 19:
                ToolsUtilKt.toggleSetting(context, "miui_time_floating_window");
                return unit;
            case 20:
                ToolsUtilKt.toggleSetting(context, "ota_disable_automatic_update");
                return unit;
            case 21:
                ToolsUtilKt.toggleSetting(context, "enable_adb");
                return unit;
            case 22:
                ToolsUtilKt.toggleSetting(context, "show_refresh_rate");
                return unit;
            // Case 23 shows a toast and changes nothing else.
            case 23:
                Toast.makeText(context, "\u8bf7\u53cc\u51fb\u5173\u95ed\u6309\u94ae\u9000\u51fa", 0).show();
                return unit;
            case 24:
                DeveloperOptionsLauncher.launch(context);
                return unit;
            case 25:
                // The floating service is started only once canDrawOverlays is true; otherwise the
                // user is sent to the overlay-permission screen for this app's own package, and
                // the service stays stopped until the action is run again.
                if (!Settings.canDrawOverlays(context)) {
                    Toast.makeText(context, "\u8bf7\u5148\u6388\u4e88\u60ac\u6d6e\u7a97\u6743\u9650", 0).show();
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                    // the Context is not an Activity; cases 27 and default add it for the same
                    // reason.
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } else {
                    ls2 runningFlag = ProcessFloatingService.runningFlag;
                    context.getClass();
                    Intent intent = new Intent(context, (Class<?>) ProcessFloatingService.class);
                    // From API 26 the start goes through ServiceStarter.startForegroundService,
                    // since Android 8 restricts background service starts; older versions call
                    // startService directly.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ServiceStarter.startForegroundService(context, intent);
                    } else {
                        context.startService(intent);
                    }
                    Toast.makeText(context, "\u60ac\u6d6e\u7a97\u5df2\u542f\u52a8", 0).show();
                }
                return unit;
            case 26:
                ls2 runningFlag = ProcessFloatingService.runningFlag;
                context.getClass();
                // The stop toast is shown whether or not the service was running.
                context.stopService(new Intent(context, (Class<?>) ProcessFloatingService.class));
                Toast.makeText(context, "\u60ac\u6d6e\u7a97\u5df2\u5173\u95ed", 0).show();
                return unit;
            case 27:
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("https://shizuku.rikka.app/zh-hans/download/"));
                intent2.addFlags(268435456);
                // If no app can handle the VIEW intent, startActivity throws, and the catch turns
                // that into a toast instead of a crash.
                try {
                    context.startActivity(intent2);
                } catch (Exception unusedLink) {
                    Toast.makeText(context, "\u672a\u627e\u5230\u6d4f\u89c8\u5668", 0).show();
                }
                return unit;
            case 28:
                // Any failure from the permission request is printed and reported by toast, and
                // the action still returns unit.
                try {
                    DeathNotifier.requestPermission();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(context, "\u6388\u6743\u5931\u8d25", 0).show();
                }
                return unit;
            // Every id not matched above opens a second web page in the same way as case 27.
            default:
                Intent intent3 = new Intent("android.intent.action.VIEW");
                intent3.setData(Uri.parse("https://adb-reference.example/awesome-adb"));
                intent3.addFlags(268435456);
                try {
                    context.startActivity(intent3);
                } catch (Exception unusedLink) {
                    Toast.makeText(context, "\u672a\u627e\u5230\u6d4f\u89c8\u5668", 0).show();
                }
                return unit;
        }
    }
}
