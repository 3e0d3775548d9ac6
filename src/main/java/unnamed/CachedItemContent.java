package unnamed;

/**
 * The cached content of one lazy-layout item: its last index and key, and the composable block
 * built for it (dropped when the item leaves the composition).
 */
public final class CachedItemContent {
    public int index;
    public final Object key;
    public Object content;

    public CachedItemContent(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
