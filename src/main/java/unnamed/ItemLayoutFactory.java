package unnamed;

/**
 * Adapter: the R8-merged holder of compose-foundation's BoxKt under several names: the box measure
 * policy for an alignment (propagateMinConstraints second) and Box(modifier) without content.
 */
public final class ItemLayoutFactory {
    private ItemLayoutFactory() {
    }

    public static BoxMeasureProvider boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasureProvider(alignment, propagateMinConstraints);
    }

    public static BoxMeasureProvider create(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasureProvider boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasureProvider imageProvider(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasureProvider createProvider(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasureProvider rememberImageProvider(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasureProvider d(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(Object modifier, Object composer, int changed) {
        BoxFunctions.box(modifier, composer, changed);
    }

    public static void icon(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void placeholder(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void render(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}
