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
 * Eight click actions share one class. variant selects the case in run, and each constructor
 * decides which slot holds what. The generic constructor takes variant directly, so its argument
 * types must match that case's casts.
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

    public ShortcutActions(TaskScope scope, MutableValue firstState, DataSource dataSource, MutableValue secondState,
            MutableValue extraState, Context context, MutableValue trailingState) {
        this.variant = 2;
        this.primary = scope;
        this.firstState = firstState;
        this.secondary = dataSource;
        this.secondState = secondState;
        this.extra = extraState;
        this.target = context;
        this.trailing = trailingState;
    }

    @Override
    public final Object run() {
        switch (variant) {
            case 0: {
                final Context context = (Context) target;
                final String packageName = (String) primary;
                final String className = (String) secondary;
                ObservableValue labelState = firstState;
                String defaultLabel = (String) extra;
                String fallbackLabel = (String) trailing;
                ObservableValue iconState = secondState;
                // A blank state label falls back to defaultLabel, and if that is also blank, to
                // fallbackLabel.
                String label = (String) labelState.getValue();
                if (TextChecks.isBlank(label)) {
                    label = TextChecks.isBlank(defaultLabel) ? fallbackLabel : defaultLabel;
                }
                final Drawable drawable = (Drawable) iconState.getValue();
                try {
                    boolean supported;
                    // Below API 26 no manager check exists, so pinning is attempted anyway. A
                    // missing ShortcutManager counts as unsupported.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                        supported = shortcutManager != null && shortcutManager.isRequestPinShortcutSupported();
                    } else {
                        supported = true;
                    }
                    if (!supported) {
                        Toast.makeText(context, "设备不支持创建快捷方式", 0).show();
                        return UnitValue.INSTANCE;
                    }

                    Bitmap bitmap;
                    // A null drawable or a failed conversion both give the placeholder, so a
                    // shortcut is still requested without an icon.
                    if (drawable != null) {
                        try {
                            bitmap = DrawableConversions.toBitmap(drawable, 192, 192, Bitmap.Config.ARGB_8888);
                        } catch (Exception e) {
                            bitmap = BitmapDefaults.placeholder();
                        }
                    } else {
                        bitmap = BitmapDefaults.placeholder();
                    }

                    final Intent intent = new Intent();
                    intent.setClassName(packageName, className);
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK (0x10000000), needed to launch from a
                    // shortcut outside any task.
                    intent.addFlags(268435456);
                    intent.setAction(Intent.ACTION_MAIN);

                    if (Build.VERSION.SDK_INT >= 26) {
                        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                        if (shortcutManager != null && shortcutManager.isRequestPinShortcutSupported()) {
                            Icon icon = Icon.createWithBitmap(bitmap);

                            ShortcutBuilders.prepare();
                            // The current time makes each request's id distinct, so pinning the
                            // same class twice does not reuse an id.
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
                        PorterDuff.Mode defaultTintMode = IconCompat.DEFAULT_TINT_MODE;
                        // Below API 26, the request goes through the compat holder with the bitmap
                        // as its icon object.
                        IconCompat iconCompat = new IconCompat(1);
                        iconCompat.mObj1 = bitmap;

                        String labelBase = "shortcut_" + packageName + "_" + className.hashCode() + "_" + System.currentTimeMillis();
                        ContextHolder contextHolder = new ContextHolder();
                        contextHolder.context = context;
                        contextHolder.id = labelBase;
                        contextHolder.label = label;
                        contextHolder.longLabel = label;
                        contextHolder.icon = iconCompat;
                        contextHolder.intents = new Intent[]{intent};
                        // Thrown here only if every label source was empty. The outer catch turns
                        // this into the failure toast.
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
            case 1: {
                Context context = (Context) target;
                TaskScope scope = (TaskScope) extra;
                ObservableValue serviceRunning = firstState;
                ObservableValue permissionGranted = secondState;
                String packageName = (String) primary;
                String className = (String) secondary;
                MutableValue resultState = (MutableValue) trailing;
                // Checks run in order: the service must be running, then permission granted. The
                // task is launched only when both hold.
                if (!(Boolean) serviceRunning.getValue()) {
                    Toast.makeText(context, "请先启动 Shizuku 服务", 0).show();
                } else if (!(Boolean) permissionGranted.getValue()) {
                    try {
                        // After a permission request the user must tap again. Nothing is launched
                        // on this click.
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
            case 2: {
                TaskScope scope = (TaskScope) primary;
                MutableValue clearedState = firstState;
                DataSource dataSource = (DataSource) secondary;
                MutableValue loadingState = secondState;
                MutableValue itemsState = (MutableValue) extra;
                Context context = (Context) target;
                MutableValue resultState = (MutableValue) trailing;
                // Cleared before the reload starts, so stale content is not shown while loading.
                clearedState.setValue(null);
                Modifiers.launch(scope, null, new ReloadTask(dataSource, loadingState, itemsState, context, resultState, null), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                SharedPreferences sharedPreferences = (SharedPreferences) target;
                LongValueState refreshState = (LongValueState) primary;
                ObservableValue showFilePath = firstState;
                ObservableValue showRawValue = secondState;
                ObservableValue showUnreadable = (MutableValue) secondary;
                ObservableValue showChart = (MutableValue) extra;
                MutableValue dialogVisible = (MutableValue) trailing;
                // All five settings go through one editor. apply() writes asynchronously, and the
                // dialog closes without waiting.
                sharedPreferences.edit().putLong("refresh_ms", refreshState.getLong())
                        .putBoolean("show_file_path", (Boolean) showFilePath.getValue())
                        .putBoolean("show_raw_value", (Boolean) showRawValue.getValue())
                        .putBoolean("show_unreadable", (Boolean) showUnreadable.getValue())
                        .putBoolean("show_chart", (Boolean) showChart.getValue()).apply();
                dialogVisible.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 4: {
                SettingsRepo visibleTools = (SettingsRepo) target;
                IntValueState pageState = (IntValueState) primary;
                MutableValue expandedState = firstState;
                ObservableValue filterState = secondState;
                List allTools = (List) secondary;
                SettingsRepo selectedTools = (SettingsRepo) extra;
                List toolOrder = (List) trailing;
                // Resets to page 1 and collapses before rebuilding. The list is refilled in place,
                // so holders of visibleTools keep the same instance.
                pageState.setInt(1);
                expandedState.setValue(Boolean.FALSE);
                visibleTools.clear();
                visibleTools.addAll(HomeScreenContent.filterVisibleTools(allTools, selectedTools, toolOrder, (List) filterState.getValue()));
                return UnitValue.INSTANCE;
            }
            case 5: {
                Context context = (Context) target;
                PermissionLauncher permissionLauncher = (PermissionLauncher) primary;
                ObservableValue notificationGranted = firstState;
                ObservableValue listenerGranted = secondState;
                ObservableValue selectedMetrics = (MutableValue) secondary;
                FloatHolder intervalSeconds = (FloatHolder) extra;
                MutableValue dialogVisible = (MutableValue) trailing;
                // Checks run in order: feature support, notification permission, listener access,
                // then SDK 36 or higher. Only the first failing check is reported.
                if (!ComposableSlot.isSupported()) {
                    Toast.makeText(context, "当前系统版本不支持此功能（需澎湃OS 3.0.300.0+）", 1).show();
                } else if (!(Boolean) notificationGranted.getValue()) {
                    Toast.makeText(context, "请先授予通知权限", 0).show();
                    // POST_NOTIFICATIONS is a runtime permission only from API 33. On older
                    // versions only the toast is shown.
                    if (Build.VERSION.SDK_INT >= 33) {
                        permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    }
                } else if (!(Boolean) listenerGranted.getValue()) {
                    Toast.makeText(context, "请先开启获取通知权限", 1).show();
                    context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                } else if (Build.VERSION.SDK_INT < 36) {
                    Toast.makeText(context, "系统版本过低，无法开启", 0).show();
                } else {
                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    List list;
                    // With two metrics selected, their order is swapped for display
                    if (((List) selectedMetrics.getValue()).size() == 2) {
                        list = AppCompileUtils.listOf(new ThermalMetric[]{(ThermalMetric) ((List) selectedMetrics.getValue()).get(1),
                                (ThermalMetric) ((List) selectedMetrics.getValue()).get(0)});
                    } else {
                        list = (List) selectedMetrics.getValue();
                    }
                    NotificationManager currentManager = DeviceInfoNotifier.notificationManager;
                    Context applicationContext = context.getApplicationContext();
                    DeviceInfoNotifier.init(applicationContext, notificationManager);
                    boolean z = ((List) selectedMetrics.getValue()).size() == 2;
                    // Seconds become milliseconds, clamped to 500..5000. For example, 0.2 s gives
                    // 200 and then 500, and 7.5 s gives 7500 and then 5000.
                    long refreshMs = (long) (intervalSeconds.getFloat() * 1000.0f);
                    // Keeps two types only when exactly two are selected. Otherwise only the first
                    // is kept, so three selections become one.
                    DeviceInfoNotifier.selectedTypes = CollectionUtils.take(list, z ? 2 : 1);
                    DeviceInfoNotifier.stopRequested = z;
                    DeviceInfoNotifier.refreshIntervalMs = UiUtils.coerceInLong(refreshMs, 500L, 5000L);
                    // The three timestamps are reset together under the notifier lock.
                    synchronized (DeviceInfoNotifier.lock) {
                        DeviceInfoNotifier.lastRefreshTime = 0L;
                        DeviceInfoNotifier.lastSampleTime = 0L;
                        DeviceInfoNotifier.lastDeliveryTime = 0L;
                    }
                    Context appContext = DeviceInfoNotifier.appContext;
                    // Settings are saved only if init left an app context.
                    if (appContext != null) {
                        appContext.getSharedPreferences("device_info_notification", 0).edit()
                                .putString("types", CollectionUtils.joinToString(DeviceInfoNotifier.selectedTypes, ",", null, null, new Mapper(24), 30))
                                .putBoolean("show_left", DeviceInfoNotifier.stopRequested)
                                .putLong("refresh_ms", DeviceInfoNotifier.refreshIntervalMs).apply();
                    }
                    DeviceInfoNotifier.start(InfoType.DEVICE_INFO, null);
                    dialogVisible.setValue(Boolean.FALSE);
                    Toast.makeText(context, "信息已上岛", 0).show();
                    // Goes to the home screen with FLAG_ACTIVITY_NEW_TASK, since context may not
                    // be an Activity.
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.addCategory("android.intent.category.HOME");
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                TaskScope scope = (TaskScope) secondary;
                MutableValue runningState = firstState;
                String command = (String) primary;
                Context context = (Context) target;
                MutableValue outputState = secondState;
                MutableValue extraState = (MutableValue) extra;
                MutableValue trailingState = (MutableValue) trailing;
                // Marked running before the launch so the UI reflects it at once.
                runningState.setValue(Boolean.TRUE);
                Modifiers.launch(scope, null, new ExecutionTask(command, context, runningState, outputState, scope, extraState, trailingState, null, 0), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                SettingsRepo settingsRepo = (SettingsRepo) target;
                Gson gson = (Gson) primary;
                SharedPreferences sharedPreferences = (SharedPreferences) secondary;
                MutableValue selectedId = firstState;
                MutableValue dialogVisible = secondState;
                MutableValue nameInput = (MutableValue) extra;
                MutableValue commandInput = (MutableValue) trailing;
                // Find the position of the action whose id is currently selected
                ListIterator listIterator = settingsRepo.listIterator();
                // The result is -1 when nothing matches, including when no id is selected. Only
                // the first item with the selected id is found.
                int index = 0;
                while (true) {
                    SettingsRepoIterator cursor = (SettingsRepoIterator) listIterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    long id = ((ActionItem) cursor.next()).id;
                    Long value = (Long) selectedId.getValue();
                    if (value != null && id == value.longValue()) {
                        break;
                    }
                    index++;
                }
                // The whole remaining list is saved as JSON under "actions_json", replacing the
                // previous value.
                if (index >= 0) {
                    settingsRepo.remove(index);
                    String json = gson.toJson(settingsRepo);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("actions_json", json);
                    editor.apply();
                }
                // The dialog and inputs reset whether or not an item was removed.
                dialogVisible.setValue(Boolean.FALSE);
                selectedId.setValue(null);
                nameInput.setValue("");
                commandInput.setValue("");
                return UnitValue.INSTANCE;
            }
        }
    }

    private static void ev3Pinner(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo) {
        PinShortcutApi.requestPin(shortcutManager, shortcutInfo);
    }

    public ShortcutActions(TaskScope scope, MutableValue firstState, String command, Context context,
            MutableValue secondState, MutableValue extraState, MutableValue trailingState) {
        this.variant = 6;
        this.secondary = scope;
        this.firstState = firstState;
        this.primary = command;
        this.target = context;
        this.secondState = secondState;
        this.extra = extraState;
        this.trailing = trailingState;
    }

    public ShortcutActions(MutableValue firstState, MutableValue secondState, MutableValue extraState,
            MutableValue trailingState, SettingsRepo settingsRepo, SharedPreferences sharedPreferences, Gson gson) {
        this.variant = 7;
        this.target = settingsRepo;
        this.primary = gson;
        this.secondary = sharedPreferences;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extraState;
        this.trailing = trailingState;
    }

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
