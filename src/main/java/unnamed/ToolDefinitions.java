package unnamed;

/** Adapter (R8 holder): material3 Button (see Buttons.filledButton) under this name. */
public final class ToolDefinitions {
    private ToolDefinitions() {
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
