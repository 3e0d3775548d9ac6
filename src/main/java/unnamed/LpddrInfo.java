package unnamed;

/**
 * Route: the Screen3 data route of dispatch branch 42 (RouteAfterLogcat; its place in the serializer's
 * name order, as the "lpddr_info" keys name it), the LPDDR page of a picked bug report: Home's
 * "LPDDR识别" card pushes it with the chosen log file's path (RemoteConfigUpdate kind 17).
 */
public final class LpddrInfo implements RouteAfterLogcat {
    public final String filePath;

    public LpddrInfo(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LpddrInfo && filePath.equals(((LpddrInfo) other).filePath);
    }

    @Override
    public int hashCode() {
        return filePath.hashCode();
    }

    @Override
    public String toString() {
        return "LpddrInfo(filePath=" + filePath + ")";
    }
}
