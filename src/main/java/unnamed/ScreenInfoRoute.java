package unnamed;

/**
 * Route: the Screen3 data route of dispatch branch 50 (RouteAfterScreenColorTest; its place in the
 * serializer's name order, between ScreenColorTest and ScreenProtectorTool), the screen info page of
 * a picked bug report: Home's "屏幕信息" card pushes it with the chosen log file's path
 * (RemoteConfigUpdate kind 13).
 */
public final class ScreenInfoRoute implements RouteAfterScreenColorTest {
    public final String filePath;

    public ScreenInfoRoute(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ScreenInfoRoute && filePath.equals(((ScreenInfoRoute) other).filePath);
    }

    @Override
    public int hashCode() {
        return filePath.hashCode();
    }

    @Override
    public String toString() {
        return "ScreenInfoRoute(filePath=" + filePath + ")";
    }
}
