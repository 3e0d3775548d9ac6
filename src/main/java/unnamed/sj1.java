package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.BatteryManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * App composable lambda (R8 name): the Home page's body under its top bar. While the search is
 * open it lists the search results (with an empty query, the recent entries), a click opening the
 * tool of that title; otherwise the grid of the visible tools (visibility flags, the remote
 * config's hidden titles and the custom order, HomeScreenContent.filterVisibleTools) in the saved
 * number of columns, each tool as HomeScreenContent.ToolCardItem, under the device info card
 * (HomeScreenContent.DeviceInfoCard: memory and storage and battery capacity, read once, and the
 * battery broadcast's cycle count and temperature; compact when home_optimize_performance_cards is
 * on; storagePermissions is Home's DraggableState that swipes it) and, under it, ck1's six status
 * texts as HomeScreenContent.InfoItem rows (labels guessed: their drawing was lost); over it, while
 * openVisibilitySettings is set, the 功能管理 dialog (HomeToolsDialog), and while logCaptureActive is
 * set, the 日志抓取 dialog (LogCaptureDialog).
 */
public final class sj1 implements Function3<Object, Object, Object, Object> {
    private final Context context;
    private final nh2 menuSort;
    private final nh2 toolOrder;
    private final nh2 menuOrderState;
    private final List tools;
    private final my3 toolVisibility;
    private final List hiddenTitles;
    private final Object storagePermissions;
    private final List searchResults;
    private final List recentEntries;
    private final nh2 focusPending;
    private final ya1 focusManager;
    private final wy3 keyboard;
    private final fe1 onToolAction;
    private final nh2 searchActive;
    private final nh2 searchQuery;
    private final nh2 permissionGranted;
    private final nh2 showPermissionDialog;
    private final nh2 ufsHealthStatus;
    private final nh2 lpddrStatus;
    private final nh2 rebootReason;
    private final nh2 oledManufacturer;
    private final nh2 extraInfoStatus;
    private final nh2 shizukuStatus;
    private final nh2 showHealthValueDirectly;
    private final nh2 optimizePerformanceCards;
    private final nh2 showWebToolsDialog;
    private final is2 gridColumns;
    private final nh2 logCaptureActive;
    private final nh2 showCustomLabelsDialog;
    private final nh2 showGetpropDialog;
    private final is2 selectedTab;
    private final nh2 logAppInstalled;
    private final nh2 openVisibilitySettings;
    private final my3 languageRepository;
    private final SharedPreferences orderPreferences;
    private final SharedPreferences visibilityPreferences;
    private final SharedPreferences appPreferences;
    private final is2 menuOrder;

    public sj1(Context context, nh2 menuSort, nh2 toolOrder, nh2 menuOrderState, List tools, my3 toolVisibility,
            List hiddenTitles, Object storagePermissions, List searchResults, List recentEntries, nh2 focusPending,
            ya1 focusManager, wy3 keyboard, fe1 onToolAction, nh2 searchActive, nh2 searchQuery,
            nh2 permissionGranted, nh2 showPermissionDialog, nh2 ufsHealthStatus, nh2 lpddrStatus, nh2 rebootReason,
            nh2 oledManufacturer, nh2 extraInfoStatus, nh2 shizukuStatus, nh2 showHealthValueDirectly,
            nh2 optimizePerformanceCards, nh2 showWebToolsDialog, is2 gridColumns, nh2 logCaptureActive,
            nh2 showCustomLabelsDialog, nh2 showGetpropDialog, is2 selectedTab, nh2 logAppInstalled,
            nh2 openVisibilitySettings, my3 languageRepository, SharedPreferences orderPreferences,
            SharedPreferences visibilityPreferences, SharedPreferences appPreferences, is2 menuOrder) {
        this.context = context;
        this.menuSort = menuSort;
        this.toolOrder = toolOrder;
        this.menuOrderState = menuOrderState;
        this.tools = tools;
        this.toolVisibility = toolVisibility;
        this.hiddenTitles = hiddenTitles;
        this.storagePermissions = storagePermissions;
        this.searchResults = searchResults;
        this.recentEntries = recentEntries;
        this.focusPending = focusPending;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.onToolAction = onToolAction;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.permissionGranted = permissionGranted;
        this.showPermissionDialog = showPermissionDialog;
        this.ufsHealthStatus = ufsHealthStatus;
        this.lpddrStatus = lpddrStatus;
        this.rebootReason = rebootReason;
        this.oledManufacturer = oledManufacturer;
        this.extraInfoStatus = extraInfoStatus;
        this.shizukuStatus = shizukuStatus;
        this.showHealthValueDirectly = showHealthValueDirectly;
        this.optimizePerformanceCards = optimizePerformanceCards;
        this.showWebToolsDialog = showWebToolsDialog;
        this.gridColumns = gridColumns;
        this.logCaptureActive = logCaptureActive;
        this.showCustomLabelsDialog = showCustomLabelsDialog;
        this.showGetpropDialog = showGetpropDialog;
        this.selectedTab = selectedTab;
        this.logAppInstalled = logAppInstalled;
        this.openVisibilitySettings = openVisibilitySettings;
        this.languageRepository = languageRepository;
        this.orderPreferences = orderPreferences;
        this.visibilityPreferences = visibilityPreferences;
        this.appPreferences = appPreferences;
        this.menuOrder = menuOrder;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        int flags = (Integer) changed;
        cf1 slots = (cf1) composer;
        Object fixedInfoSlot = slots.P();
        if (fixedInfoSlot == ig0.a) {
            fixedInfoSlot = new String[] {
                    HomeScreenContent.getTotalMemoryGb() + "+" + HomeScreenContent.getTotalStorageSize(),
                    HomeScreenContent.getBatteryCapacity(context)};
            slots.n0(fixedInfoSlot);
        }
        String[] fixedInfo = (String[]) fixedInfoSlot;
        if ((Boolean) searchActive.getValue()) {
            String query = (String) searchQuery.getValue();
            List entries = query.isEmpty() ? recentEntries : searchResults;
            List<String> titles = new ArrayList<>();
            List<String> descriptions = new ArrayList<>();
            List<ud1> clicks = new ArrayList<>();
            for (Object item : entries) {
                SearchEntry entry = (SearchEntry) item;
                ToolItem tool = toolTitled(entry.getTitle());
                if (tool == null) {
                    continue;
                }
                titles.add(entry.getTitle());
                descriptions.add(tool.description);
                clicks.add(tool.onClick);
            }
            HomeParts.entryList(padding, titles, descriptions, clicks, composer, flags);
            return Unit.INSTANCE;
        }
        List visibleTools = HomeScreenContent.filterVisibleTools(tools, toolVisibility, hiddenTitles,
                (List) toolOrder.getValue());
        Function3<Object, Object, Object, Object> cell = (tool, cellComposer, cellChanged) -> {
            HomeScreenContent.ToolCardItem((ToolItem) tool, ((ToolItem) tool).onClick, (jg0) cellComposer, 0);
            return Unit.INSTANCE;
        };
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int cycles = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_CYCLE_COUNT, -1);
        int tenths = battery == null ? Integer.MIN_VALUE
                : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.MIN_VALUE);
        String cycleCount = cycles < 0 ? "\u672a\u77e5" : String.valueOf(cycles);
        String temperature = tenths == Integer.MIN_VALUE ? "\u672a\u77e5" : tenths / 10.0F + "\u00b0C";
        Function3<Object, Object, Object, Object> header = (scope, headerComposer, headerChanged) -> {
            HomeScreenContent.DeviceInfoCard((pw1) storagePermissions, Build.MODEL, Build.VERSION.RELEASE, cycleCount,
                    fixedInfo[1], temperature, fixedInfo[0], true, (Boolean) optimizePerformanceCards.getValue(),
                    new EmptyActionLambda(0), new EmptyActionLambda(0), (jg0) headerComposer, 0);
            String[] labels = {"\u5c4f\u5e55\u5382\u5546", "\u91cd\u542f\u539f\u56e0", "UFS\u5065\u5eb7",
                    "Shizuku\u72b6\u6001", "LPDDR", "Root\u72b6\u6001"};
            nh2[] statuses = {oledManufacturer, rebootReason, ufsHealthStatus, shizukuStatus, lpddrStatus,
                    extraInfoStatus};
            for (int i = 0; i < labels.length; i++) {
                HomeScreenContent.InfoItem(labels[i], (String) statuses[i].getValue(),
                        kz.H(ew3.e(ae2.a, 1.0F), 12.0F, 0.0F, 2), null, (jg0) headerComposer, 6, 8);
            }
            return Unit.INSTANCE;
        };
        HomeParts.toolGrid(padding, gridColumns.g(), header, visibleTools, cell, composer, flags);
        if ((Boolean) openVisibilitySettings.getValue()) {
            HomeToolsDialog.show(openVisibilitySettings, tools, hiddenTitles, toolVisibility, visibilityPreferences, toolOrder,
                    menuOrderState, appPreferences, menuOrder, languageRepository, orderPreferences, composer);
        }
        if ((Boolean) logCaptureActive.getValue()) {
            LogCaptureDialog.show(context, logCaptureActive, logAppInstalled, composer);
        }
        return Unit.INSTANCE;
    }

    private ToolItem toolTitled(String title) {
        for (Object item : tools) {
            if (((ToolItem) item).title.equals(title)) {
                return (ToolItem) item;
            }
        }
        return null;
    }
}
