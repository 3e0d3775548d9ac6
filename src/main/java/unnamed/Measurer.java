package unnamed;

/**
 * Alias: the measurer ZeroMeasurer implements.
 */
public interface Measurer {
    float measure(ValueLocale valueLocale, eg2 constraints, Bounds bounds, float value);
}
