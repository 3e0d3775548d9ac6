package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of HomeScreenContent.DeviceInfoCard, which calls it again with the
 * same arguments; kind tells which of its two exits installed it.
 */
public final class oj1 implements TwoArgBlock {
    private final Object permissionState;
    private final String deviceName;
    private final String systemVersion;
    private final String cycleCount;
    private final String batteryCapacity;
    private final String batteryTemperature;
    private final String memoryStorage;
    private final boolean enabled;
    private final boolean compact;
    private final Object onCycleCountClick;
    private final Object onDetailsClick;
    private final int changed;
    public final int kind;

    public oj1(Object permissionState, String deviceName, String systemVersion, String cycleCount,
            String batteryCapacity, String batteryTemperature, String memoryStorage, boolean enabled, boolean compact,
            Object onCycleCountClick, Object onDetailsClick, int changed, int kind) {
        this.permissionState = permissionState;
        this.deviceName = deviceName;
        this.systemVersion = systemVersion;
        this.cycleCount = cycleCount;
        this.batteryCapacity = batteryCapacity;
        this.batteryTemperature = batteryTemperature;
        this.memoryStorage = memoryStorage;
        this.enabled = enabled;
        this.compact = compact;
        this.onCycleCountClick = onCycleCountClick;
        this.onDetailsClick = onDetailsClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HomeScreenContent.DeviceInfoCard((pw1) permissionState, deviceName, systemVersion, cycleCount, batteryCapacity,
                batteryTemperature, memoryStorage, enabled, compact, (ud1) onCycleCountClick, (ud1) onDetailsClick, composer,
                flags);
        return Unit.INSTANCE;
    }
}
