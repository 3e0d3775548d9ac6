/*
 * Holds further run() behaviours in the same variant-plus-generic-slots shape as ShortcutActions.
 * Its three constructors set variants 2, 6 and 7. Variant 2 clears one state and launches a reload
 * task, and variant 6 marks a command as running and launches its execution task. The default
 * branch removes the selected action from a list and persists the rest as JSON. Run also has
 * branches that save display settings, rebuild the visible tool list, and start a notification
 * service after permission and version checks. Each branch reads its slots in the order its
 * constructor fills them.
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
 * Parked: variants 2 to 7 of ShortcutActions (cases 2 to 6 and its default case, with their
 * constructors), moved unchanged. Nothing in the first commit constructs them, and the classes they
 * need (ReloadTask, IntValueState, PermissionLauncher, ExecutionTask, SettingsRepoIterator, the
 * DeviceInfoNotifier fields) are not in the first commit.
 */
final class ShortcutActionsUnbuilt {
    public final int variant;
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final MutableValue firstState;
    public final Object extra;
    public final Object trailing;
    public final MutableValue secondState;

    /**
     * Variant 2 constructor: primary holds the scope, secondary the data source, target the
     * context, and extra and trailing the items and result states.
     */
    public ShortcutActionsUnbuilt(TaskScope scope, MutableValue firstState, DataSource dataSource, MutableValue secondState,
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

    /**
     * Variant 6 constructor: primary holds the command string and secondary the scope, the reverse
     * of variant 2's slot use.
     */
    public ShortcutActionsUnbuilt(TaskScope scope, MutableValue firstState, String command, Context context,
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

    /**
     * Variant 7 constructor: target holds the repo, primary the Gson instance and secondary the
     * preferences; the four states cover the selection, dialog and two text inputs.
     */
    public ShortcutActionsUnbuilt(MutableValue firstState, MutableValue secondState, MutableValue extraState,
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

    public final Object run() {
        switch (variant) {
            case 2: {
                TaskScope scope = (TaskScope) primary;
                MutableValue clearedState = firstState;
                DataSource dataSource = (DataSource) secondary;
                MutableValue loadingState = secondState;
                MutableValue itemsState = (MutableValue) extra;
                Context context = (Context) target;
                MutableValue resultState = (MutableValue) trailing;
                // The first state is set to null before the reload launches, so it is already
                // cleared while the task runs.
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
                // The interval and four flags go in one editor and apply() writes them
                // asynchronously. Unboxing a null flag throws before anything is saved.
                sharedPreferences.edit().putLong("refresh_ms", refreshState.getLong())
                        .putBoolean("show_file_path", (Boolean) showFilePath.getValue())
                        .putBoolean("show_raw_value", (Boolean) showRawValue.getValue())
                        .putBoolean("show_unreadable", (Boolean) showUnreadable.getValue())
                        .putBoolean("show_chart", (Boolean) showChart.getValue()).apply();
                // The dialog closes only after the save call, so a failure above leaves it open.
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
                // Resets to page 1 and collapses, then replaces the list contents in place with
                // the filtered result, keeping observers of the same list object.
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
                // Checks run in order: system support, notification permission, notification
                // listener access, then SDK level; the first failing check shows a toast and
                // stops.
                if (!ComposableSlot.isSupported()) {
                    Toast.makeText(context, "当前系统版本不支持此功能（需澎湃OS 3.0.300.0+）", 1).show();
                } else if (!(Boolean) notificationGranted.getValue()) {
                    Toast.makeText(context, "请先授予通知权限", 0).show();
                    // The runtime permission request is launched only on API 33 and above; below
                    // that only the toast appears.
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
                    // With two metrics selected, two types are kept and the flag is true.
                    // Otherwise only the first is kept, so three selected metrics keep just one.
                    boolean z = ((List) selectedMetrics.getValue()).size() == 2;
                    // Seconds become milliseconds and are clamped to 500..5000. For example, 0.3 s
                    // gives 300, raised to 500, and 10 s gives 10000, lowered to 5000.
                    long refreshMs = (long) (intervalSeconds.getFloat() * 1000.0f);
                    DeviceInfoNotifier.selectedTypes = CollectionUtils.take(list, z ? 2 : 1);
                    DeviceInfoNotifier.stopRequested = z;
                    DeviceInfoNotifier.refreshIntervalMs = UiUtils.coerceInLong(refreshMs, 500L, 5000L);
                    // The three timestamps are zeroed under the shared lock so they never appear
                    // partly reset to other threads holding it.
                    synchronized (DeviceInfoNotifier.lock) {
                        DeviceInfoNotifier.lastRefreshTime = 0L;
                        DeviceInfoNotifier.lastSampleTime = 0L;
                        DeviceInfoNotifier.lastDeliveryTime = 0L;
                    }
                    Context appContext = DeviceInfoNotifier.appContext;
                    // Settings are persisted only when appContext is non-null. The types are saved
                    // as one comma-joined string next to the flag and interval.
                    if (appContext != null) {
                        appContext.getSharedPreferences("device_info_notification", 0).edit()
                                .putString("types", CollectionUtils.joinToString(DeviceInfoNotifier.selectedTypes, ",", null, null, new Mapper(24), 30))
                                .putBoolean("show_left", DeviceInfoNotifier.stopRequested)
                                .putLong("refresh_ms", DeviceInfoNotifier.refreshIntervalMs).apply();
                    }
                    DeviceInfoNotifier.start(InfoType.DEVICE_INFO, null);
                    dialogVisible.setValue(Boolean.FALSE);
                    Toast.makeText(context, "信息已上岛", 0).show();
                    // After starting, the user is sent to the home screen with a HOME-category
                    // MAIN intent.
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
                // runningState is set true before the launch, so the UI reflects it even before
                // the task begins.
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
                // index ends at the first matching position, or -1 when no item matches. A null
                // selected id never matches.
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
                // Only on a match is the item removed and the whole remaining list rewritten as
                // JSON under "actions_json".
                if (index >= 0) {
                    settingsRepo.remove(index);
                    String json = gson.toJson(settingsRepo);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("actions_json", json);
                    editor.apply();
                }
                // The dialog and inputs are reset whether or not an item was removed.
                dialogVisible.setValue(Boolean.FALSE);
                selectedId.setValue(null);
                nameInput.setValue("");
                commandInput.setValue("");
                return UnitValue.INSTANCE;
            }
        }
    }
}
