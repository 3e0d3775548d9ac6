package unnamed;

/**
 * Adapter: androidx.compose.foundation.layout.ColumnKt's remembered column measure policy (see
 * ColumnPolicies) under the names the first commit calls it by; the policy is every measure-policy
 * alias (a BoxHolder).
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static BoxHolder measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicyRef.wrap(ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static BoxHolder columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static BoxHolder columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static BoxHolder columnRule(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
