/*
 * Immutable pairing of a TextMeasurer key with its CacheEntry value.
 */
package unnamed;

public final class CacheEntry2 {

    public final TextMeasurer key;
    public final CacheEntry value;

    public CacheEntry2(TextMeasurer key, CacheEntry value) {
        this.key = key;
        this.value = value;
    }
}
