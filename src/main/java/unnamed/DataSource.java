package unnamed;

/** Describes where a fetched image's bytes originated. */
public enum DataSource {
    /**
     * The constants keep this order, so their ordinal values are 0 to 3.
     */
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
