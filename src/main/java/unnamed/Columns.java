package unnamed;

/**
 * Adapter: androidx.compose.foundation.layout.ColumnKt's remembered column measure policy under the
 * name Columns (see ColumnLayouts).
 */
public final class Columns {
    private Columns() {
    }

    public static BoxHolder measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
