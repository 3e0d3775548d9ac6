/*
 * Holds one shared default BoundsKey, built once at class load from 15, 0 and the default easing.
 */
package unnamed;

public abstract class TerminalDefaults {
    public static final BoundsKey defaultStyle;

    static {
        defaultStyle = new BoundsKey(15, 0, Easings.defaultEasing);
    }
}
