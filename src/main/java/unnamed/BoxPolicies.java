package unnamed;

/** Adapter: androidx.compose.foundation.layout.BoxKt's box measure policy (see BoxLayouts). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** The box policy for the alignment; the second argument is propagateMinConstraints. */
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
