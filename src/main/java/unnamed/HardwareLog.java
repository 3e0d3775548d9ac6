package unnamed;

/**
 * Route: the Screen3 data route of dispatch branch 36 (RouteBeforeHardwareModule), the boot log's
 * hardware page (BootLogParser.ShowLogSection) of a picked log: Home's "硬件信息" card pushes it
 * with the chosen log file's path (RemoteConfigUpdate kind 16).
 */
public final class HardwareLog implements RouteBeforeHardwareModule {
    public final String filePath;

    public HardwareLog(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HardwareLog && filePath.equals(((HardwareLog) other).filePath);
    }

    @Override
    public int hashCode() {
        return filePath.hashCode();
    }

    @Override
    public String toString() {
        return "HardwareLog(filePath=" + filePath + ")";
    }
}
