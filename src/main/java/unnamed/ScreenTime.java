package unnamed;

/**
 * Route: the Screen3 data route of dispatch branch 51 (RouteAfterScreenProtectorTool), the
 * screen-on time page of a picked log (BatteryLogParser.LogSelectionPanel): Home's "亮屏时间" card
 * pushes it with the chosen log file's path (RemoteConfigUpdate kind 14).
 */
public final class ScreenTime implements RouteAfterScreenProtectorTool {
    public final String filePath;

    public ScreenTime(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ScreenTime && filePath.equals(((ScreenTime) other).filePath);
    }

    @Override
    public int hashCode() {
        return filePath.hashCode();
    }

    @Override
    public String toString() {
        return "ScreenTime(filePath=" + filePath + ")";
    }
}
