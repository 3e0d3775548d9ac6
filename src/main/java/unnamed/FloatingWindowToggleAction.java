/*
 * Handles a boolean from a settings switch in one of two modes chosen by variant. Mode 0 starts or
 * stops the floating-window service and mirrors the outcome into serviceEnabledState, asking for
 * overlay permission first when it is missing. Any other mode ignores the boolean and sends the
 * user either to the notification-listener settings or to the notification permission request. The
 * launcher must accept an Intent in mode 0 and a permission string in the other mode.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.jalnedex.tools.service.FloatingWindowService;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FloatingWindowToggleAction implements FileOpenAction {
    public final int variant;
    public final Context context;
    public final ActivityResultLauncher activityLauncher;
    public final MutableState serviceEnabledState;

    public FloatingWindowToggleAction(Context context, ActivityResultLauncher activityResultLauncher, MutableState mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.activityLauncher = activityResultLauncher;
        this.serviceEnabledState = mutableState;
    }

    @Override // unnamed.FileOpenAction
    public final Object read(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.serviceEnabledState;
        ActivityResultLauncher activityResultLauncher = this.activityLauncher;
        Context context = this.context;
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                if (bool.booleanValue()) {
                    // Without overlay permission nothing starts and the state stays unchanged; the
                    // overlay settings screen for this package is opened through the launcher
                    // instead.
                    if (Settings.canDrawOverlays(context)) {
                        Intent intent = new Intent(context, (Class<?>) FloatingWindowService.class);
                        // From API 26 the service is started as a foreground service through
                        // ServiceStarter; older releases use plain startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ServiceStarter.startForegroundService(context, intent);
                        } else {
                            context.startService(intent);
                        }
                        mutableState.setValue(Boolean.TRUE);
                        Toast.makeText(context, "已开启，长按时间可自定义样式", 0).show();
                        // After enabling, a MAIN intent with the HOME category is launched, taking
                        // the user to the home screen.
                        Intent intent2 = new Intent("android.intent.action.MAIN");
                        intent2.addCategory("android.intent.category.HOME");
                        intent2.setFlags(268435456);
                        context.startActivity(intent2);
                    } else {
                        activityResultLauncher.launch(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                    }
                } else {
                    context.stopService(new Intent(context, (Class<?>) FloatingWindowService.class));
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                // Null check only; the value itself does not affect this mode.
                bool.getClass();
                // A true state or an API level below 33 sends the user to the listener settings;
                // otherwise the notification permission is requested first.
                if (((Boolean) mutableState.getValue()).booleanValue() || Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(context, "请在设置中手动开启或关闭权限", 1).show();
                    context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                } else {
                    Toast.makeText(context, "请先授予通知权限", 0).show();
                    activityResultLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
        }
    }
}
