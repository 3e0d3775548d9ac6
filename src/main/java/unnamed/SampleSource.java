package unnamed;

/**
 * A sample with a timestamp, a float value and the drawer it comes from.
 */
public interface SampleSource {

    long getTimestampNanos();

    float getValue();

    ShadowDrawer getSource();

    /** A packed TextRange (start in the high, end in the low 32 bits) with start == end. */
    static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The smaller end of a packed TextRange. */
    static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The larger end of a packed TextRange. */
    static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
