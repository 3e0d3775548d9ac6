package unnamed;

/**
 * App type: a camera module of the bug report's camera report (DeviceActionTask action 2): its
 * position, sensor and module vendor, the names DirectCameraModule's role, sensor and vendor are read
 * by there.
 */
public class CameraModule {
    public final String type;
    public final String model;
    public final String detail;

    public CameraModule(String type, String model, String detail) {
        this.type = type;
        this.model = model;
        this.detail = detail;
    }
}
