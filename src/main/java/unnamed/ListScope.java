package unnamed;

/**
 * Alias: androidx.compose.foundation.lazy.LazyListScope (as LazyScope); values are ListScopeAdapter
 * wrappers. addItem and group$default are item(key, content) with the default-argument mask.
 */
public interface ListScope extends LazyScope {

    static void addItem(Object scope, Object key, Object content, int defaults) {
        ListScopeAdapter.item(scope, key, content);
    }

    static void group$default(Object scope, Object key, Object content, int defaults) {
        ListScopeAdapter.item(scope, key, content);
    }
}
