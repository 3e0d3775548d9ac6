package unnamed;

/**
 * Route: the Screen3 data route of dispatch branch 17 (RouteAfterBuildProp; its place in the serializer's
 * name order, as the "camera_log_info" card key names it), the camera modules of a picked bug report:
 * Home's "相机硬件" card pushes it with the chosen log file's path (RemoteConfigUpdate kind 12).
 */
public final class CameraLogInfo implements RouteAfterBuildProp {
    public final String filePath;

    public CameraLogInfo(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CameraLogInfo && filePath.equals(((CameraLogInfo) other).filePath);
    }

    @Override
    public int hashCode() {
        return filePath.hashCode();
    }

    @Override
    public String toString() {
        return "CameraLogInfo(filePath=" + filePath + ")";
    }
}
