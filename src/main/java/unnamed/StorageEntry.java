/*
 * Immutable pair of a Settings2 value and a Logger3 source, both set once by the constructor.
 */
package unnamed;

public final class StorageEntry {
    public final Logger3 source;
    public final Settings2 info;

    public StorageEntry(Settings2 info, Logger3 source) {
        this.info = info;
        this.source = source;
    }
}
