package unnamed;

/**
 * One state of the distance (ToF) screen: ready once a distance sensor is listening, busy while it
 * waits for its first sample; distance in millimetres (negative: no reading yet), deviation the
 * spread of the recent samples in millimetres, valid once enough samples back the value.
 */
public class TofState {
    public final boolean ready;
    public final boolean busy;
    public final String sensorName;
    public final float distance;
    public final float deviation;
    public final boolean valid;

    public TofState(boolean ready, boolean busy, String sensorName, float distance, float deviation, boolean valid) {
        this.ready = ready;
        this.busy = busy;
        this.sensorName = sensorName;
        this.distance = distance;
        this.deviation = deviation;
        this.valid = valid;
    }
}
