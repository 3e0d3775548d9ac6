package unnamed;

/**
 * Adapter: material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
 * border, content) under another holder's name; CardSection.card does the work.
 */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        CardSection.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
