package unnamed;

/** Adapter: a box's measure policy (see ItemLayoutFactory.boxPolicy) under the name the floating monitor's search field uses. */
public final class NotchUtils {
    private NotchUtils() {
    }

    public static BoxMeasureProvider createLayout(Object alignment, boolean propagateMinConstraints) {
        return ItemLayoutFactory.boxPolicy(alignment, propagateMinConstraints);
    }
}
