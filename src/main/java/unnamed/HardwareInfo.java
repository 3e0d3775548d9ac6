package unnamed;

import java.util.List;

/**
 * App data: a hardware report read from a bug report, as HardwareCheckupScreen shows it: the
 * screen panel codes found and the raw panel data they came from (empty when none was found), the
 * storage part (null without one), and the battery health and capacity (null when absent).
 */
public final class HardwareInfo {
    public final List<String> panelCodes;
    public final String rawPanelData;
    public final StorageInfo storage;
    public final String batteryHealth;
    public final String batteryCapacity;

    public HardwareInfo(List<String> panelCodes, String rawPanelData, StorageInfo storage, String batteryHealth,
            String batteryCapacity) {
        this.panelCodes = panelCodes;
        this.rawPanelData = rawPanelData;
        this.storage = storage;
        this.batteryHealth = batteryHealth;
        this.batteryCapacity = batteryCapacity;
    }
}
