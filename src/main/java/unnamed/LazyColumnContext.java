package unnamed;

/**
 * Alias: androidx.compose.foundation.lazy.LazyListScope as a lazy column's content block sees it
 * (ListScopeAdapter is one; items comes from LazyScope).
 */
public interface LazyColumnContext extends LazyScope {
    /** item(key, content), its defaults mask (bit 1: no content type) as compiled callers pass it. */
    static void item(Object scope, Object key, Object content, int mask) {
        ListScopeAdapter.item(scope, key, content);
    }
}
