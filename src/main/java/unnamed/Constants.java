/*
 * Holds a single static int constant, defaultMode, set to zero.
 */
package unnamed;

public abstract class Constants extends i73 {
    public static final int defaultMode;

    static {
        defaultMode = 0;
    }
}
