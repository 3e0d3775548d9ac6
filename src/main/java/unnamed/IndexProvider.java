package unnamed;

/**
 * Alias: the index source IndexedDelegate implements.
 */
public interface IndexProvider {
    int getIndex();
}
