package unnamed;

/** Adapter: androidx.compose.foundation.layout.ColumnKt under its R8 name (a = columnMeasurePolicy), see ColumnLayouts. */
public final class gc0 {
    private gc0() {
    }

    public static BoxHolder a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
