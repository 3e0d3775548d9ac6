package unnamed;

/**
 * Adapter (R8 holder): material3 buttons under the name IconButton: render is Button (see
 * Buttons.filledButton), textButton TextButton, iconButton the icon button (see CardHost).
 */
public final class IconButton {
    private IconButton() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object unused, Object content, Object composer, int changed, int defaults) {
        CardHost.iconButton(onClick, modifier, enabled, shape, colors, unused, content, composer, changed, defaults);
    }
}
