package unnamed;

/**
 * Adapter: material3's Card(modifier, shape, colors, elevation, border, content) under another R8
 * name; ArrowIcons does the work.
 */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ArrowIcons.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
