package unnamed;

/**
 * Alias: the factory BoundsKey implements.
 */
public interface ApplierFactory {
}
