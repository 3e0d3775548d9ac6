package unnamed;

/** App class: the payload of the battery calibration card (ScreenRenderer2 type 15): its title. */
public final class CalibrationInfo {
    public final String title;

    public CalibrationInfo(String title) {
        this.title = title;
    }
}
