package unnamed;

/** The ToF distance unit under the name the unit switch's action uses; its values are DistanceUnit's. */
public interface LengthUnit {
    LengthUnit CM = DistanceUnit.CM;
    LengthUnit MM = DistanceUnit.MM;
    LengthUnit INCH = DistanceUnit.INCH;

    int ordinal();
}
