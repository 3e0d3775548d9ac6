package unnamed;

/** Adapter (R8 holder IconComposables): material3's Icon(icon, contentDescription, modifier, tint) (see CardHost.drawIcon). */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        CardHost.drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
