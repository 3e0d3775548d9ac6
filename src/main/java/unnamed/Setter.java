package unnamed;

/** Library type: one axis of a velocity tracker, fed a position and its time. */
public interface Setter {
    void addPoint(float value, long timeMillis);
}
