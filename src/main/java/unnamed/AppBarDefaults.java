/*
 * Holds one shared default style and a colour helper that forwards to
 * AppBarFunctions.topAppBarColors. The static initializer builds the style once from a standard
 * font weight, the default palette and durations.
 */
package unnamed;

public abstract class AppBarDefaults {
    public static final SettingsState defaultStyle;

    static {
        final FontWeight weight = FontWeight.standard;
        // Created once at class load, so every reader of defaultStyle gets this same instance.
        defaultStyle = new SettingsState(
                new ItemIcon(
                        0L,
                        Duration.fromInt(16),
                        weight,
                        ColorPalette.DEFAULT,
                        Duration.fromDouble(0.5),
                        0,
                        Duration.fromInt(24),
                        null,
                        16645977
                ),
                32255
        );
    }

    /** The top bar colours: container, scrolled container, title and navigation icon, action icon (0: the default). */
    public static Object topAppBarColors(long container, long scrolled, long content, long action, Object composer, int changed) {
        return AppBarFunctions.topAppBarColors(container, scrolled, content, action, composer);
    }
}
