package unnamed;

/**
 * Alias: a value source (Scalable extends it).
 */
public interface Source2 {
}
