package unnamed;

/** The hardware tests of the phone test page; a null selection shows the list of tests. */
public enum TestType {
    SCREEN,
    TOUCH_SAMPLING,
    DEAD_PIXEL,
    VIBRATION,
    FLASHLIGHT,
    SPEAKER,
    SENSOR_DATA,
    SENSOR_LIGHT,
    SENSOR_MAGNETIC
}
