package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

/**
 * The app's launch helpers for the system shortcuts: open another app's activity by package and
 * class, or open the developer options page with one of its preferences (by key) highlighted.
 */
public final class DefaultParams {
    private DefaultParams() {
    }

    /** Starts the activity packageName/className in a new task; a toast says when it can't be opened. */
    public static void openActivity(Context context, String packageName, String className) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, className));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "无法打开目标设置页", Toast.LENGTH_SHORT).show();
        }
    }

    public static void openComponent(Context context, String packageName, String className) {
        openActivity(context, packageName, className);
    }

    /**
     * Opens the developer options with the preference named key highlighted (the Settings app's
     * fragment_args_key extras), for the developer switches the shortcuts point at.
     */
    public static void openSetting(Context context, String key) {
        Bundle args = new Bundle();
        args.putString(":settings:fragment_args_key", key);
        Intent intent = new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
        intent.putExtra(":settings:fragment_args_key", key);
        intent.putExtra(":settings:show_fragment_args", args);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "无法打开目标设置页", Toast.LENGTH_SHORT).show();
        }
    }

    /** An empty composable, a top app bar's default navigation icon (the material3 default {}). */
    public static final ComposableFunction Default = new ComposableFunction(-1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** The speaker test's button label, a composable lambda (scope, composer, changed) R8 kept here. */
    public static final ComposableFunction buttonContent = new ComposableFunction(-1,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Text.draw("\u64ad\u653e\u6d4b\u8bd5\u97f3", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The small "系统" tag shown beside a system app's name (the badge surface's content; SlotContentLambda kind 17). */
    public static final ComposableFunction SYSTEM_APP_BADGE = new ComposableFunction(-1, new SlotContentLambda(17), false);

    /** A top bar's navigation icon content (the back arrow). */
    public static final ComposableFunction iconContent = IconContents.back;

    /** The terminal top bar's navigation button content (the back arrow, as the terminal's other bar shows it). */
    public static final ComposableFunction DefaultModifiers = IconContents.back;

    /** A top bar's menu button content (the MoreVert icon) that opens its dropdown. */
    public static final ComposableFunction menuIcon = IconContents.more;

    /**
     * The CPU/GPU info screen's settings dialog title, a composable lambda (composer, changed) R8 kept
     * here; the first commit lost its text, "设置" (settings) is a reading.
     */
    public static final ComposableFunction titleContent = new ComposableFunction(-1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Text.draw("\u8bbe\u7f6e", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);
}
