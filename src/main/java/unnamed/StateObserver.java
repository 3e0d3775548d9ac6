package unnamed;

/**
 * Alias: the observer that ResourceMapCleaner implements.
 */
public interface StateObserver {
}
