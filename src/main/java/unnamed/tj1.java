package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.jalnedex.tools.data.RemoteConfig;

import kotlin.Unit;

/**
 * App lambda: the restart block of HomeScreenContent.HomeScreenContentImpl, which calls it again
 * with the same arguments.
 */
public final class tj1 implements TwoArgBlock {
    private final RemoteConfig remoteConfig;
    private final ud1 onBatteryHealth;
    private final fe1 onCellularQosResult;
    private final fe1 onScreenInfoResult;
    private final fe1 onScreenTimeResult;
    private final fe1 onMemoryStorageResult;
    private final fe1 onHardwareInfoResult;
    private final fe1 onLpddrResult;
    private final fe1 onOptimizationResult;
    private final ud1 onStopSystemUpdate;
    private final ud1 onSystemAdSettings;
    private final ud1 onQuickTools;
    private final ud1 onQuickToolsCompact;
    private final ud1 onUnusedCallback;
    private final ud1 onTopBarAction;
    private final fe1 onChargeDataResult;
    private final ud1 onRebootReason;
    private final ud1 onSystemProperties;
    private final ud1 onSystemBroadcast;
    private final ud1 onPreinstalledApps;
    private final ud1 onAllApps;
    private final ud1 onShizuku;
    private final ud1 onAppUsage;
    private final ud1 onSettingsSqlite;
    private final ud1 onFloatingSeconds;
    private final ud1 onSuperIsland;
    private final ud1 onDialCodes;
    private final ud1 onExperimentalFeatures;
    private final ud1 onUnusedCallback2;
    private final ud1 onLogManager;
    private final fe1 onCameraLogResult;
    private final ud1 onBatteryInfo;
    private final ud1 onWebTools;
    private final ud1 onRootZone;
    private final ud1 onFileTransfer;
    private final ud1 onShortcuts;
    private final ud1 onTofRanger;
    private final ud1 onCpuGpuStatus;
    private final ud1 onThermalSensor;
    private final ud1 onMemoryInfo;
    private final ud1 onSystemInfo;
    private final ud1 onScreenProtector;
    private final ud1 onPhoneTest;
    private final ud1 onDialogConfirm;
    private final ud1 onTerminal;
    private final fe1 onToolAction;
    private final int changed;

    public tj1(RemoteConfig remoteConfig, ud1 onBatteryHealth, fe1 onCellularQosResult, fe1
            onScreenInfoResult, fe1 onScreenTimeResult, fe1 onMemoryStorageResult, fe1 onHardwareInfoResult, fe1
            onLpddrResult, fe1 onOptimizationResult, ud1 onStopSystemUpdate, ud1 onSystemAdSettings, ud1 onQuickTools,
            ud1 onQuickToolsCompact, ud1 onUnusedCallback, ud1 onTopBarAction, fe1 onChargeDataResult, ud1
            onRebootReason, ud1 onSystemProperties, ud1 onSystemBroadcast, ud1 onPreinstalledApps, ud1 onAllApps, ud1
            onShizuku, ud1 onAppUsage, ud1 onSettingsSqlite, ud1 onFloatingSeconds, ud1 onSuperIsland, ud1
            onDialCodes, ud1 onExperimentalFeatures, ud1 onUnusedCallback2, ud1 onLogManager, fe1 onCameraLogResult,
            ud1 onBatteryInfo, ud1 onWebTools, ud1 onRootZone, ud1 onFileTransfer, ud1 onShortcuts, ud1 onTofRanger,
            ud1 onCpuGpuStatus, ud1 onThermalSensor, ud1 onMemoryInfo, ud1 onSystemInfo, ud1 onScreenProtector, ud1
            onPhoneTest, ud1 onDialogConfirm, ud1 onTerminal, fe1 onToolAction, int changed) {
        this.remoteConfig = remoteConfig;
        this.onBatteryHealth = onBatteryHealth;
        this.onCellularQosResult = onCellularQosResult;
        this.onScreenInfoResult = onScreenInfoResult;
        this.onScreenTimeResult = onScreenTimeResult;
        this.onMemoryStorageResult = onMemoryStorageResult;
        this.onHardwareInfoResult = onHardwareInfoResult;
        this.onLpddrResult = onLpddrResult;
        this.onOptimizationResult = onOptimizationResult;
        this.onStopSystemUpdate = onStopSystemUpdate;
        this.onSystemAdSettings = onSystemAdSettings;
        this.onQuickTools = onQuickTools;
        this.onQuickToolsCompact = onQuickToolsCompact;
        this.onUnusedCallback = onUnusedCallback;
        this.onTopBarAction = onTopBarAction;
        this.onChargeDataResult = onChargeDataResult;
        this.onRebootReason = onRebootReason;
        this.onSystemProperties = onSystemProperties;
        this.onSystemBroadcast = onSystemBroadcast;
        this.onPreinstalledApps = onPreinstalledApps;
        this.onAllApps = onAllApps;
        this.onShizuku = onShizuku;
        this.onAppUsage = onAppUsage;
        this.onSettingsSqlite = onSettingsSqlite;
        this.onFloatingSeconds = onFloatingSeconds;
        this.onSuperIsland = onSuperIsland;
        this.onDialCodes = onDialCodes;
        this.onExperimentalFeatures = onExperimentalFeatures;
        this.onUnusedCallback2 = onUnusedCallback2;
        this.onLogManager = onLogManager;
        this.onCameraLogResult = onCameraLogResult;
        this.onBatteryInfo = onBatteryInfo;
        this.onWebTools = onWebTools;
        this.onRootZone = onRootZone;
        this.onFileTransfer = onFileTransfer;
        this.onShortcuts = onShortcuts;
        this.onTofRanger = onTofRanger;
        this.onCpuGpuStatus = onCpuGpuStatus;
        this.onThermalSensor = onThermalSensor;
        this.onMemoryInfo = onMemoryInfo;
        this.onSystemInfo = onSystemInfo;
        this.onScreenProtector = onScreenProtector;
        this.onPhoneTest = onPhoneTest;
        this.onDialogConfirm = onDialogConfirm;
        this.onTerminal = onTerminal;
        this.onToolAction = onToolAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        HomeScreenContent.HomeScreenContentImpl(remoteConfig, onBatteryHealth, onCellularQosResult,
                onScreenInfoResult, onScreenTimeResult, onMemoryStorageResult, onHardwareInfoResult, onLpddrResult,
                onOptimizationResult, onStopSystemUpdate, onSystemAdSettings, onQuickTools, onQuickToolsCompact,
                onUnusedCallback, onTopBarAction, onChargeDataResult, onRebootReason, onSystemProperties,
                onSystemBroadcast, onPreinstalledApps, onAllApps, onShizuku, onAppUsage, onSettingsSqlite,
                onFloatingSeconds, onSuperIsland, onDialCodes, onExperimentalFeatures, onUnusedCallback2,
                onLogManager, onCameraLogResult, onBatteryInfo, onWebTools, onRootZone, onFileTransfer, onShortcuts,
                onTofRanger, onCpuGpuStatus, onThermalSensor, onMemoryInfo, onSystemInfo, onScreenProtector,
                onPhoneTest, onDialogConfirm, onTerminal, onToolAction,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
