package unnamed;

/**
 * A distance reading as the screen's state holds it (see TofState, which has its fields).
 */
public final class TofReading extends TofState {

    public TofReading(boolean ready, boolean busy, String sensorName, float distance, float deviation, boolean valid) {
        super(ready, busy, sensorName, distance, deviation, valid);
    }

    /**
     * The data-class constructor with a defaults mask: bit 0 ready, 1 busy, 2 sensorName and 3
     * distance take their defaults (false, false, null, no reading) when set.
     */
    public TofReading(boolean ready, boolean busy, Object sensorName, float distance, int defaults) {
        this((defaults & 1) == 0 && ready, (defaults & 2) == 0 && busy,
                (defaults & 4) == 0 ? (String) sensorName : null, (defaults & 8) == 0 ? distance : -1.0f, 0.0f, false);
    }
}
