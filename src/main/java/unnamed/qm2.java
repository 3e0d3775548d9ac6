package unnamed;

/**
 * Alias: the interface MillisHolder implements (R8 name).
 */
public interface qm2 {
    long a();
}
