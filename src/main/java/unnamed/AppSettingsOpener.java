/*
 * Opens a system page for one app package when invoked as a Kotlin Function0, returning Unit. An
 * actionType of 0 starts an explicit activity named by component in another package, and any other
 * value starts the standard application-details settings screen. Both paths build a "package:"
 * data URI from the app's package name, add the new-task flag and start the activity. On any
 * exception they show a toast built from a message prefix and the exception text, then log the
 * error instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppSettingsOpener implements Function0 {

    public final Context context;
    public final ApkInfo appInfo;
    public final int actionType;

    public AppSettingsOpener(Context context, ApkInfo apkInfo, int i) {
        this.actionType = i;
        this.context = context;
        this.appInfo = apkInfo;
    }

    private final Object type_0() {
        SignatureMatcher signatureMatcher = AppDetailUtils.trimMatcher;
        Context context = this.context;
        final ApkInfo appInfo = this.appInfo;
        try {
            Intent intent = new Intent();
            intent.setClassName("com.miui.securitycenter", "com.miui.powercenter.legacypowerrank.PowerDetailActivity");
            // For a package named com.example.app the data URI becomes "package:com.example.app".
            intent.setData(Uri.parse("package:".concat(appInfo.packageName)));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
            // startActivity is called from a Context that is not an Activity.
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception e) {
            Format2.showToast(0, context, "无法打开后台管理页面: ", e.getMessage());
            Log.e("AllAppsScreen", "Error opening power detail", e);
        }
        return Unit.INSTANCE;
    }

    private final Object type_1() {
        SignatureMatcher signatureMatcher = AppDetailUtils.trimMatcher;
        Context context = this.context;
        final ApkInfo appInfo = this.appInfo;
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:".concat(appInfo.packageName)));
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception e) {
            Format2.showToast(0, context, "无法打开应用设置: ", e.getMessage());
            Log.e("AllAppsScreen", "Error opening app settings", e);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the first page; 1, negatives and every other value fall to the settings
        // screen.
        switch (this.actionType) {
            case 0:
                return type_0();
            default:
                return type_1();
        }
    }
}
