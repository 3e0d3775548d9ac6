package unnamed;

/**
 * Alias: androidx.compose.foundation.lazy.LazyListScope (R8 name); values are ListScopeAdapter
 * wrappers. i0 is items(count, key, contentType, itemContent), h0 is item(key, content) with the
 * default-argument mask.
 */
public interface h12 {

    default void i0(int count, Object key, Object contentType, Object content) {
        ListScopeAdapter.items(this, count, key, contentType, content);
    }

    static void h0(Object scope, Object key, Object content, int defaults) {
        ListScopeAdapter.item(scope, key, content);
    }
}
