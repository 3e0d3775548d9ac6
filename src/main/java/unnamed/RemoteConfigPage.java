package unnamed;

import com.jalnedex.tools.data.RemoteConfig;

/**
 * App holder under a second name: the Home page, HomeScreenContent.HomeScreenContentImpl, as the
 * Home route's entry (DeviceInfoLambda kind 4) calls it with the remote config and the page's 45
 * callbacks in parameter order.
 */
public final class RemoteConfigPage {
    private RemoteConfigPage() {
    }

    public static void EnableTipPermissionPage(RemoteConfig remoteConfig, ud1 onBatteryHealth, fe1 onCellularQosResult,
            fe1 onScreenInfoResult, fe1 onScreenTimeResult, fe1 onMemoryStorageResult, fe1 onHardwareInfoResult,
            fe1 onLpddrResult, fe1 onOptimizationResult, ud1 onStopSystemUpdate, ud1 onSystemAdSettings,
            ud1 onQuickTools, ud1 onQuickToolsCompact, ud1 onUnusedCallback, ud1 onTopBarAction,
            fe1 onChargeDataResult, ud1 onRebootReason, ud1 onSystemProperties, ud1 onSystemBroadcast,
            ud1 onPreinstalledApps, ud1 onAllApps, ud1 onShizuku, ud1 onAppUsage, ud1 onSettingsSqlite,
            ud1 onFloatingSeconds, ud1 onSuperIsland, ud1 onDialCodes, ud1 onExperimentalFeatures,
            ud1 onUnusedCallback2, ud1 onLogManager, fe1 onCameraLogResult, ud1 onBatteryInfo, ud1 onWebTools,
            ud1 onRootZone, ud1 onFileTransfer, ud1 onShortcuts, ud1 onTofRanger, ud1 onCpuGpuStatus,
            ud1 onThermalSensor, ud1 onMemoryInfo, ud1 onSystemInfo, ud1 onScreenProtector, ud1 onPhoneTest,
            ud1 onDialogConfirm, ud1 onTerminal, fe1 onToolAction, Object composer, int changed) {
        HomeScreenContent.HomeScreenContentImpl(remoteConfig, onBatteryHealth, onCellularQosResult, onScreenInfoResult,
                onScreenTimeResult, onMemoryStorageResult, onHardwareInfoResult, onLpddrResult, onOptimizationResult,
                onStopSystemUpdate, onSystemAdSettings, onQuickTools, onQuickToolsCompact, onUnusedCallback,
                onTopBarAction, onChargeDataResult, onRebootReason, onSystemProperties, onSystemBroadcast,
                onPreinstalledApps, onAllApps, onShizuku, onAppUsage, onSettingsSqlite, onFloatingSeconds,
                onSuperIsland, onDialCodes, onExperimentalFeatures, onUnusedCallback2, onLogManager,
                onCameraLogResult, onBatteryInfo, onWebTools, onRootZone, onFileTransfer, onShortcuts, onTofRanger,
                onCpuGpuStatus, onThermalSensor, onMemoryInfo, onSystemInfo, onScreenProtector, onPhoneTest,
                onDialogConfirm, onTerminal, onToolAction, (jg0) composer, changed);
    }
}
