package unnamed;

/**
 * Adapter: material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
 * border, content) under another holder's name; CardSection.card does the work (see SurfaceHost).
 */
public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceHost.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
