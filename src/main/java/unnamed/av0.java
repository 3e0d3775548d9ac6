package unnamed;

/**
 * Alias: a double mapping (R8 name; ClampedMapping).
 */
public interface av0 {
    double mapValue(double value);
}
