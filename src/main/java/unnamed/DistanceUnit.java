package unnamed;

/**
 * The unit a ToF distance is shown in (TofScreensKt.formatDistance relies on this order: cm, mm,
 * inches); label is the unit switch's text. Also the LengthUnit that the unit switch cycles.
 */
public enum DistanceUnit implements LengthUnit, DistanceInfo {
    CM("cm"),
    MM("mm"),
    INCH("in");

    public final String label;

    DistanceUnit(String label) {
        this.label = label;
    }
}
