package unnamed;

/**
 * Adapter: androidx.compose.foundation.layout.RowKt's remembered row measure policy under the name
 * Rows (see RowLayout).
 */
public final class Rows {
    private Rows() {
    }

    public static BoxHolder measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowLayout.policy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
