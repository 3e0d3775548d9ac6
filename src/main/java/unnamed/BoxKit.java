package unnamed;

/** Adapter (R8 holder): a Box's measure policy for an alignment (see BoxLayouts.boxMeasurePolicy). */
public final class BoxKit {
    private BoxKit() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
