/*
 * Runs one of many click actions on a Context, chosen by the int passed at construction. The
 * actions open web pages, in-app screens, system settings screens or other apps' components, show
 * image dialogs, finish an activity or play a tone. The same id also goes to the ClickAction
 * superclass, and invoke forwards to run, so the object serves both as a ClickAction and as a
 * Supplier. Many branches catch a failed startActivity and show a short toast. run returns dm4.a
 * for every id but 15.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.ToneGenerator;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.jalnedex.tools.R;
import com.jalnedex.tools.activity.CpuGpuFloatingSettingsActivity;
import com.jalnedex.tools.activity.FloatingWindowSettingsActivity;
import com.jalnedex.tools.activity.TerminalActivity;

public final class SettingsActionLauncher extends ClickAction implements Supplier {
    public final int actionId;
    public final Context context;

    public SettingsActionLauncher(Context context, int i) {
        // a ClickAction too: the Home page (DeviceInfoLambda kind 4) holds its clear-data action as one
        super(i, context);
        this.actionId = i;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Delegates, so invoking the action and calling run give the same result, including the
        // value returned for id 15.
        return run();
    }

    @Override // unnamed.Supplier
    public final Object run() {
        int i = this.actionId;
        dm4 unit = dm4.a;
        Context context = this.context;
        switch (i) {
            // The try catches any Throwable and stores either dm4.a or an o73 wrapping it;
            // ResultWrapper.exceptionOrNull then yields that throwable, which is logged with the
            // error and answered with a toast.
            case 0: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://m.itgsa.com/home/news/info?newsId=6800126521426944"));
                Object result;
                try {
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable th) {
                    result = new o73(th);
                }
                Throwable error = ResultWrapper.exceptionOrNull(result);
                if (error != null) {
                    Log.e("AllAppsScreen", "无法打开公平运存相关链接", error);
                    Toast.makeText(context, "未找到可打开链接的应用", 0).show();
                }
                return unit;
            }
            case 1:
                // A failure to start the activity is caught and shown as a short toast.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://source.android.com/docs/core/runtime/configure?hl=zh-cn")));
                } catch (Exception unusedLink) {
                    Toast.makeText(context, "未找到可打开链接的应用", 0).show();
                }
                return unit;
            case 2:
                // finish runs only when the context is an Activity; any other Context makes this
                // id do nothing.
                Activity activity = null;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            // Ids 3, 4 and 11 start in-app activities without a catch, so an exception from
            // startActivity reaches the caller of run. Ids 4 and 11 add flag 268435456; id 3 adds
            // none.
            case 3:
                context.startActivity(new Intent(context, (Class<?>) TerminalActivity.class));
                return unit;
            case 4:
                context.startActivity(new Intent(context, (Class<?>) CpuGpuFloatingSettingsActivity.class).addFlags(268435456));
                return unit;
            case 5:
                // Shows the R.drawable.wx image in a dialog through ComposableSlot; id 7 does the
                // same with R.drawable.zfb and its own title.
                ComposableSlot.showImageDialog(R.drawable.wx, context, "微信收款码");
                return unit;
            case 6:
                try {
                    PackageManager packageManager = context.getPackageManager();
                    // getLaunchIntentForPackage returns null when the package is missing or has no
                    // launcher entry. The null case throws a bare Exception so it lands in the
                    // same catch and toast as a failed start. Id 8 repeats this for another
                    // package.
                    Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage("com.tencent.mm");
                    if (launchIntentForPackage == null) {
                        throw new Exception();
                    }
                    context.startActivity(launchIntentForPackage);
                } catch (Exception unused) {
                    Toast.makeText(context, "未安装微信", 0).show();
                }
                return unit;
            case 7:
                ComposableSlot.showImageDialog(R.drawable.zfb, context, "支付宝收款码");
                return unit;
            case 8:
                try {
                    PackageManager packageManager2 = context.getPackageManager();
                    Intent launchIntentForPackage2 = packageManager2.getLaunchIntentForPackage("com.eg.android.AlipayGphone");
                    if (launchIntentForPackage2 == null) {
                        throw new Exception();
                    }
                    context.startActivity(launchIntentForPackage2);
                } catch (Exception unused2) {
                    Toast.makeText(context, "未安装支付宝", 0).show();
                }
                return unit;
            case 9:
                try {
                    // Tries three routes in order, each only if the previous startActivity threw:
                    // an explicit settings component, then a settings action string, then the
                    // wireless settings action. A toast appears only when all three fail.
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.setClassName("com.android.settings", "com.android.settings.TetherSettings");
                    context.startActivity(intent);
                } catch (Exception unused3) {
                    try {
                        context.startActivity(new Intent("com.android.settings.WIFI_AP_SETTINGS"));
                    } catch (Exception unused4) {
                        try {
                            context.startActivity(new Intent("android.settings.WIRELESS_SETTINGS"));
                        } catch (Exception unused5) {
                            Toast.makeText(context, "无法打开热点设置", 0).show();
                        }
                    }
                }
                return unit;
            case 10:
                try {
                    context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                } catch (Exception unused6) {
                    Toast.makeText(context, "无法打开WiFi设置", 0).show();
                }
                return unit;
            case 11:
                Intent intent2 = new Intent(context, (Class<?>) FloatingWindowSettingsActivity.class);
                intent2.addFlags(268435456);
                context.startActivity(intent2);
                return unit;
            case 12:
                // The extra carries this app's own package name, so the screen opened is the one
                // for this app.
                Intent intent3 = new Intent("android.settings.APP_NOTIFICATION_PROMOTION_SETTINGS");
                intent3.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                try {
                    context.startActivity(intent3);
                } catch (Exception unusedPromotion) {
                    Toast.makeText(context, "设备不支持该功能", 0).show();
                }
                return unit;
            case 13:
                // Opens a settings fragment by explicit component with fragment, title and key
                // extras. outcome is TRUE on success or an o73 on any Throwable, and an o73 is
                // read as FALSE, so a start that throws ends in the toast.
                Intent intent4 = new Intent();
                intent4.setClassName("com.android.settings", "com.android.settings.SubSettings");
                intent4.putExtra(":settings:show_fragment", "com.android.settings.deviceinfo.batteryinfo.BatteryInfoFragment");
                intent4.putExtra(":settings:fragment_args_key", "battery_info_cycle_count");
                intent4.putExtra(":settings:show_fragment_title", "充电循环次数");
                intent4.putExtra("key", "battery_info_cycle_count");
                Object outcome;
                try {
                    context.startActivity(intent4);
                    outcome = Boolean.TRUE;
                } catch (Throwable th2) {
                    outcome = new o73(th2);
                }
                Boolean fallback = Boolean.FALSE;
                if (!(Boolean) (outcome instanceof o73 ? fallback : outcome)) {
                    Toast.makeText(context, "当前设备不支持打开“充电循环次数”", 0).show();
                }
                return unit;
            case 14:
                try {
                    Intent intent5 = new Intent("android.intent.action.VIEW");
                    // Searches the app store through a market: URI; when no app handles it,
                    // startActivity throws and the toast is shown.
                    intent5.setData(Uri.parse("market://search?q=用户反馈&appId=com.miui.bugreport"));
                    context.startActivity(intent5);
                } catch (Exception unused7) {
                    Toast.makeText(context, "无法打开应用商店", 0).show();
                }
                return unit;
            case 15:
                // The value from PointerHelper.hasPermission is returned to the caller as is,
                // unlike every other id.
                return PointerHelper.hasPermission(context);
            case 16:
                Intent intent6 = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                try {
                    context.startActivity(intent6.addFlags(268435456));
                } catch (Exception unused8) {
                    Toast.makeText(context, "设备不支持该功能", 0).show();
                }
                return unit;
            case 17:
                try {
                    Intent intent7 = new Intent();
                    intent7.setClassName("com.miui.cit", "com.miui.cit.home.HomeActivity");
                    intent7.addFlags(268435456);
                    context.startActivity(intent7);
                } catch (Exception unused9) {
                    Toast.makeText(context, "无法打开系统 CIT 测试", 0).show();
                }
                return unit;
            case 18:
                // Each call builds a new ToneGenerator with arguments 3 and 100 and starts tone
                // 93; the toast follows at once without waiting for the tone.
                new ToneGenerator(3, 100).startTone(93);
                Toast.makeText(context, "已播放测试音", 0).show();
                return unit;
            case 19:
                // Ids 19 to 28 each pass a package and an activity class name to
                // DefaultParams.openComponent; run puts no catch around these calls.
                DefaultParams.openComponent(context, "com.miui.cloudservice", "com.miui.cloudservice.ui.DeviceActivationInfoActivity");
                return unit;
            case 20:
                DefaultParams.openComponent(context, "com.miui.cleanmaster", "com.miui.optimizecenter.deepclean.appdata.AppDataActivity");
                return unit;
            case 21:
                DefaultParams.openComponent(context, "com.miui.gallery", "com.miui.gallery.activity.BackupDetailActivity");
                return unit;
            case 22:
                DefaultParams.openComponent(context, "com.android.settings", "com.android.settings.Settings$NotificationStationActivity");
                return unit;
            case 23:
                DefaultParams.openComponent(context, "com.android.settings", "com.android.settings.notification.history.NotificationHistoryActivity");
                return unit;
            case 24:
                DefaultParams.openComponent(context, "com.android.settings", "com.android.settings.Settings$PrivacyDashboardActivity");
                return unit;
            case 25:
                DefaultParams.openComponent(context, "com.miui.securitycenter", "com.miui.idprovider.ui.OAIDAppSettingsActivity");
                return unit;
            case 26:
                DefaultParams.openComponent(context, "com.miui.securitycenter", "com.miui.idprovider.ui.legacy.OAIDSettingsActivityLegacy");
                return unit;
            case 27:
                DefaultParams.openComponent(context, "com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsTabActivity");
                return unit;
            case 28:
                DefaultParams.openComponent(context, "com.android.settings", "com.android.settings.Settings$PrivacyControlsActivity");
                return unit;
            default:
                // Any id not matched above, negative ones and 29 or more included, opens this
                // component.
                DefaultParams.openComponent(context, "com.android.settings", "com.android.settings.Settings$NotificationAssistantSettingsActivity");
                return unit;
        }
    }
}
