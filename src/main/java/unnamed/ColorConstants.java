package unnamed;

/**
 * App class: fixed colours passed as static arguments (packed Color values). DANGER, the colour
 * of the floating window's destructive actions (restore, stop, force stop, close, delete), is
 * Compose's Color.Red.
 */
public final class ColorConstants {
    public static final long DANGER = ColorUtils2.color(0xFFFF0000L);
    /** Color.White, the tint of the back icon on a coloured top bar. */
    public static final long iconTint = ColorUtils2.color(0xFFFFFFFFL);

    private ColorConstants() {
    }
}
