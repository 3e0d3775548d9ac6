package unnamed;

/** Adapter (R8 holder): compose-foundation's Image for a vector painter, as d91.vector draws it. */
public final class ItemRow {
    private ItemRow() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        d91.vector(icon, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
