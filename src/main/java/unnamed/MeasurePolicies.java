package unnamed;

/**
 * Adapter: the remembered column/row measure policy (LinePolicies.line) under the holder name the
 * memory cards (StorageInfoContent2) use.
 */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static BoxHolder boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LinePolicies.line(arrangement, alignment, composer, changed);
    }
}
