/*
 * Holds the shared default mode constant, ModeType.STANDARD.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ModeType DEFAULT_MODE = ModeType.STANDARD;
}
