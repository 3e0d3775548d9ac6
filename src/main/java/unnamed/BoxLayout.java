package unnamed;

/** Adapter: foundation-layout's box measure policy and empty Box under this R8 holder name (see BoxFunctions). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** The (cached) box measure policy for an alignment. */
    public static BoxProviderPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxProviderPolicy(alignment, propagateMinConstraints);
    }

    public static BoxProviderPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxProviderPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(Object modifier, Object composer, int changed) {
        BoxFunctions.box(modifier, composer, changed);
    }
}
