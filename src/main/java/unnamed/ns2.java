package unnamed;

/**
 * Alias: the interface ElementBinderNode implements (R8 name).
 */
public interface ns2 {
}
