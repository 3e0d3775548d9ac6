package unnamed;

/**
 * Alias: the interface ResourceReleaser implements (R8 name).
 */
public interface nx0 {
}
