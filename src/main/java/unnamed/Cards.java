package unnamed;

/**
 * Adapter: an R8 holder of material3 cards: Card(modifier, shape, colors, elevation, border, content)
 * (see MaterialFunctions.card) and the surface-style card(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content) (see CardSection.card).
 */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, CardElevation elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        MaterialFunctions.card(modifier, shape, colors, (CornerShape) elevation, border, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        CardSection.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
