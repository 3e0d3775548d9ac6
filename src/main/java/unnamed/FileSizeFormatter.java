package unnamed;

/** Adapter: foundation-layout's box measure policy and empty Box under this R8 holder name (see BoxLayout). */
public final class FileSizeFormatter {
    private FileSizeFormatter() {
    }

    public static BoxProviderPolicy createPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxProviderPolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void draw(Object modifier, Object composer, int changed) {
        BoxFunctions.box(modifier, composer, changed);
    }
}
