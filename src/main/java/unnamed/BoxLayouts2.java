package unnamed;

/** Adapter: material3 Icon(imageVector, contentDescription, modifier, tint) under the holder name BoxLayouts2 (see IconView). */
public final class BoxLayouts2 {
    private BoxLayouts2() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
