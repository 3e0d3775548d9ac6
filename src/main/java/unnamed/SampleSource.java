package unnamed;

/**
 * A sample with a timestamp, a float value and the drawer it comes from.
 */
public interface SampleSource {

    long getTimestampNanos();

    float getValue();

    ShadowDrawer getSource();
}
