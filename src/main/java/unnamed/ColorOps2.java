package unnamed;

/**
 * Adapter: the packed-colour constants under a second R8 holder name; DEFAULT_TINT is the tint of
 * the top bars' navigation and info icons (ColorOps.ICON_TINT).
 */
public final class ColorOps2 {
    public static final long DEFAULT_TINT = ColorOps.ICON_TINT;

    private ColorOps2() {
    }
}
