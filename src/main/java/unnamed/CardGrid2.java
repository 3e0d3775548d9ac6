package unnamed;

/** Adapter (R8 holder named CardGrid2): material3 Card(modifier, shape, colors, elevation, border, content) (see MaterialFunctions.card). */
public final class CardGrid2 {
    private CardGrid2() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        MaterialFunctions.card(modifier, shape, colors, (CornerShape) elevation, border, content, composer, changed, defaults);
    }
}
