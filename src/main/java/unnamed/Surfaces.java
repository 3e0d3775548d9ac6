package unnamed;

/**
 * Adapter: material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
 * border, content) under another R8 holder name; CardSection.card does the work (see SurfaceHost).
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        CardSection.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
