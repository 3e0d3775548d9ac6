package unnamed;

/** Adapter (R8 holder): material3 Card(modifier, shape, colors, elevation, border, content), see ArrowIcons.card. */
public final class CardViews {
    private CardViews() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ArrowIcons.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
