package unnamed;

/**
 * Adapter: material3's Icon(icon, contentDescription, modifier, tint) under the name IconView; the
 * work is done by {@link CardHost#drawIcon} (defaults bit 3 keeps LocalContentColor as the tint).
 */
public final class IconView {
    private IconView() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        CardHost.drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        CardHost.drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
