/*
 * Acts as a no-argument callback whose run() behaviour is chosen by the variant set at
 * construction. Variant 0 asks the launcher to pin a home-screen shortcut to a given activity,
 * using a label and icon read from observable state at call time. Variant 1 checks two Boolean
 * states about the Shizuku service and its permission. Only when both hold does it launch a
 * coroutine task for the given component. The generic fields are reused with different meanings
 * per variant, so each constructor's field mapping must match the casts in the matching case.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.graphics.drawable.IconCompat;

import com.google.gson.Gson;

import java.util.List;
import java.util.ListIterator;

/**
 * The eight final fields are untyped slots; their meaning depends on variant, and a mismatched
 * cast in run() throws ClassCastException.
 */
public final class ShortcutActions implements NoArgFunction {
    public final int variant;
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final MutableValue firstState;
    public final Object extra;
    public final Object trailing;
    public final MutableValue secondState;

    @Override
    public final Object run() {
        // Only variants 0 and 1 are handled here; any other value reaches the default branch and
        // throws.
        switch (variant) {
            case 0: {
                final Context context = (Context) target;
                final String packageName = (String) primary;
                final String className = (String) secondary;
                ObservableValue labelState = firstState;
                String defaultLabel = (String) extra;
                String fallbackLabel = (String) trailing;
                ObservableValue iconState = secondState;
                // The label is read when run() executes, not when the object is built. A blank
                // label falls back to defaultLabel, or to fallbackLabel when defaultLabel is blank
                // too. For example, "" with "Mail" and "App" gives "Mail".
                String label = (String) labelState.getValue();
                if (TextChecks.isBlank(label)) {
                    label = TextChecks.isBlank(defaultLabel) ? fallbackLabel : defaultLabel;
                }
                final Drawable drawable = (Drawable) iconState.getValue();
                try {
                    boolean supported;
                    // Below API 26 ShortcutManager does not exist, so support is assumed and the
                    // compat path further down does the request.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                        supported = shortcutManager != null && shortcutManager.isRequestPinShortcutSupported();
                    } else {
                        supported = true;
                    }
                    // An unsupported launcher gets a short toast and an early return, before any
                    // bitmap or intent is built.
                    if (!supported) {
                        Toast.makeText(context, "设备不支持创建快捷方式", 0).show();
                        return UnitValue.INSTANCE;
                    }

                    Bitmap bitmap;
                    if (drawable != null) {
                        try {
                            // The icon is rendered at 192x192 ARGB_8888. A null drawable, or any
                            // exception while rendering, falls back to the placeholder bitmap so
                            // the shortcut still gets an icon.
                            bitmap = DrawableConversions.toBitmap(drawable, 192, 192, Bitmap.Config.ARGB_8888);
                        } catch (Exception e) {
                            bitmap = BitmapDefaults.placeholder();
                        }
                    } else {
                        bitmap = BitmapDefaults.placeholder();
                    }

                    final Intent intent = new Intent();
                    // The intent names the target activity explicitly by package and class and
                    // uses ACTION_MAIN, so tapping the shortcut starts that component directly.
                    intent.setClassName(packageName, className);
                    intent.addFlags(268435456);
                    intent.setAction(Intent.ACTION_MAIN);

                    // The manager is fetched and checked again because this branch stands apart
                    // from the earlier support check.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                        if (shortcutManager != null && shortcutManager.isRequestPinShortcutSupported()) {
                            Icon icon = Icon.createWithBitmap(bitmap);

                            ShortcutBuilders.prepare();
                            // The id joins the package, the class name's hash and the current
                            // millisecond time. Package a.b, hash 42 and time 1000 give
                            // "shortcut_a.b_42_1000", so repeated requests for one component get
                            // distinct ids.
                            String shortcutId = "shortcut_" + packageName + "_" + className.hashCode() + "_" + System.currentTimeMillis();
                            ShortcutInfo.Builder builder = ShortcutBuilders.newBuilder(context, shortcutId);
                            builder.setShortLabel(label);
                            builder.setLongLabel(label);
                            builder.setIcon(icon);
                            builder.setIntent(intent);

                            ShortcutInfo shortcutInfo = builder.build();

                            ev3Pinner(shortcutManager, shortcutInfo);

                            Toast.makeText(context, "已尝试创建快捷方式，如桌面没有请先到系统设置手动授权", 1).show();
                        } else {
                            Toast.makeText(context, "设备不支持创建快捷方式", 0).show();
                        }
                    } else {
                        // Pre-26 path: the same id scheme and label fill a ContextHolder with a
                        // compat icon and a one-element intent array, which
                        // ComposeUtils.requestPinShortcut consumes.
                        IconCompat iconCompat = IconCompat.createWithBitmap(bitmap);

                        String labelBase = "shortcut_" + packageName + "_" + className.hashCode() + "_" + System.currentTimeMillis();
                        ContextHolder contextHolder = new ContextHolder();
                        contextHolder.context = context;
                        contextHolder.id = labelBase;
                        contextHolder.label = label;
                        contextHolder.longLabel = label;
                        contextHolder.icon = iconCompat;
                        contextHolder.intents = new Intent[]{intent};
                        // An empty label or missing intents throw IllegalArgumentException. The
                        // outer catch turns that into the failure toast, so no request is sent.
                        if (TextUtils.isEmpty(label)) {
                            throw new IllegalArgumentException("Shortcut must have a non-empty label");
                        }

                        Intent[] intentArray = (Intent[]) contextHolder.intents;
                        if (intentArray == null || intentArray.length == 0) {
                            throw new IllegalArgumentException("Shortcut must have an intent");
                        }

                        ComposeUtils.requestPinShortcut(context, contextHolder);

                        Toast.makeText(context, "已尝试创建快捷方式，如桌面没有请先到系统设置手动授权", 1).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(context, "创建快捷方式失败: " + e.getMessage(), 0).show();
                    e.printStackTrace();
                }
                return UnitValue.INSTANCE;
            }
            // Checks run in order: service first, then permission, and the task launches only when
            // both Booleans are true.
            case 1: {
                Context context = (Context) target;
                TaskScope scope = (TaskScope) extra;
                ObservableValue serviceRunning = firstState;
                ObservableValue permissionGranted = secondState;
                String packageName = (String) primary;
                String className = (String) secondary;
                MutableValue resultState = (MutableValue) trailing;
                // Unboxing means a null value in either state throws NullPointerException here
                // rather than counting as false.
                if (!(Boolean) serviceRunning.getValue()) {
                    Toast.makeText(context, "请先启动 Shizuku 服务", 0).show();
                } else if (!(Boolean) permissionGranted.getValue()) {
                    // When permission is missing, a request is made and the user is asked to tap
                    // again; nothing is launched on this call even if permission is then granted.
                    try {
                        DeathNotifier.requestPermission();
                        Toast.makeText(context, "请授权后再次点击", 0).show();
                    } catch (Exception e) {
                        Toast.makeText(context, "请求 Shizuku 授权失败", 0).show();
                    }
                } else {
                    Modifiers.launch(scope, null, new CoroutineTasks(context, packageName, className, resultState, null, 0), 3);
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Variants 2 to 7 are parked in ShortcutActionsUnbuilt: nothing constructs them.
                throw new IllegalStateException("ShortcutActions variant " + variant);
        }
    }

    /**
     * Wraps the API 26+ pin request so that call stays inside code already guarded by the SDK
     * check.
     */
    private static void ev3Pinner(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo) {
        PinShortcutApi.requestPin(shortcutManager, shortcutInfo);
    }

    /**
     * Variant 1 constructor: extra holds the coroutine scope, trailing the state handed to the
     * launched task, and firstState and secondState the service and permission flags.
     */
    public ShortcutActions(Context context, TaskScope scope, MutableValue firstState, MutableValue secondState,
            String packageName, String className, MutableValue trailingState) {
        this.variant = 1;
        this.target = context;
        this.extra = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.primary = packageName;
        this.secondary = className;
        this.trailing = trailingState;
    }

    /**
     * Variant 0 constructor: firstState supplies the label, secondState the icon drawable, extra
     * the default label and trailing the fallback label.
     */
    public ShortcutActions(Context context, String packageName, String className, MutableValue firstState,
            String defaultLabel, String fallbackLabel, MutableValue secondState) {
        this.variant = 0;
        this.target = context;
        this.primary = packageName;
        this.secondary = className;
        this.firstState = firstState;
        this.extra = defaultLabel;
        this.trailing = fallbackLabel;
        this.secondState = secondState;
    }

    /**
     * General constructor that takes the variant explicitly; only 0 and 1 give a working run().
     */
    public ShortcutActions(Object target, Object primary, MutableValue firstState, MutableValue secondState,
            Object secondary, Object extra, Object trailing, int variant) {
        this.variant = variant;
        this.target = target;
        this.primary = primary;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondary = secondary;
        this.extra = extra;
        this.trailing = trailing;
    }
}
