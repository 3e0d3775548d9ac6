package unnamed;

/**
 * Alias: the measurer ZeroMeasurer implements.
 */
public interface Measurer {
}
