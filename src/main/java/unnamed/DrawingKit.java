package unnamed;

/**
 * Adapter: an R8 holder of foundation's Canvas(modifier, onDraw) and material3's HorizontalDivider
 * under the names the battery log page calls them by (see LibraryAdapters.c and DrawUtils.divider).
 */
public final class DrawingKit {
    private DrawingKit() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        LibraryAdapters.c(modifier, onDraw, composer, changed);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        DrawUtils.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
