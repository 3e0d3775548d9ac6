package unnamed;

/**
 * Alias: a readable property (ValueProvider3 extends it).
 */
public interface ReadableProperty {
}
