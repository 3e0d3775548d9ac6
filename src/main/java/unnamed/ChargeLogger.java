package unnamed;

/**
 * Route: the Screen3 data route of dispatch branch 24 (RouteBeforeChargerProtocol), the formatted
 * charge data of a capture (ChargeLoggerScreen, read by ChargeLogLoader): the log manager's "查看充电数据
 * A/B（美化版）" entries push it with the capture's path and the data set (ChartViewTask kind 0 = "a",
 * 1 = "b"); the root zone's and the Shizuku page's "充电数据A/B" push it with no path and root or
 * shizuku set, to read the device's CSV that way.
 */
public final class ChargeLogger implements RouteBeforeChargerProtocol {
    public final String filePath;
    public final String slot;
    public final boolean root;
    public final boolean shizuku;

    public ChargeLogger(String filePath, String slot, boolean root, boolean shizuku) {
        this.filePath = filePath;
        this.slot = slot;
        this.root = root;
        this.shizuku = shizuku;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargeLogger)) {
            return false;
        }
        ChargeLogger that = (ChargeLogger) other;
        return filePath.equals(that.filePath) && slot.equals(that.slot) && root == that.root && shizuku == that.shizuku;
    }

    @Override
    public int hashCode() {
        return ((filePath.hashCode() * 31 + slot.hashCode()) * 31 + Boolean.hashCode(root)) * 31 + Boolean.hashCode(shizuku);
    }

    @Override
    public String toString() {
        return "ChargeLogger(filePath=" + filePath + ", slot=" + slot + ", root=" + root + ", shizuku=" + shizuku + ")";
    }
}
