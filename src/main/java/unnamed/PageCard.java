package unnamed;

/** Adapter: material3 Icon(icon, contentDescription, modifier, tint) under another holder's name (see CardHost). */
public final class PageCard {
    private PageCard() {
    }

    public static void drawIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        CardHost.drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
