package unnamed;

/**
 * Alias: a value source interface (ValueSource extends it).
 */
public interface OfInterface {
}
