/*
 * Supplies a key reader through getKey, with defaultKey returning the shared
 * ZipFileExtractor.nullIntConsumer.
 */
package unnamed;

public interface KeyedItem {
    public LocalReader getKey();

    default public LocalReader defaultKey() {
        return ZipFileExtractor.nullIntConsumer;
    }
}
