package unnamed;

/**
 * Adapter: androidx.compose.foundation.layout.RowKt's remembered row measure policy under the names
 * the callers use (see LinePolicies); the policy is every measure-policy alias (a BoxHolder).
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static BoxHolder rowPolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return LinePolicies.line(arrangement, verticalAlignment, composer, changed);
    }

    public static BoxHolder rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return LinePolicies.line(arrangement, verticalAlignment, composer, changed);
    }

    public static BoxHolder measurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return LinePolicies.line(arrangement, verticalAlignment, composer, changed);
    }

    public static BoxHolder create(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return LinePolicies.line(arrangement, verticalAlignment, composer, changed);
    }
}
