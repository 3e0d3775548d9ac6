package unnamed;

/**
 * Adapter: material3's Icon(icon, contentDescription, modifier, tint) under the name Box (an R8
 * holder); the work is done by {@link CardHost#drawIcon}.
 */
public final class Box {
    private Box() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        CardHost.drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        CardHost.drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
