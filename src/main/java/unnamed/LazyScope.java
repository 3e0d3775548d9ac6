package unnamed;

/**
 * Alias: androidx.compose.foundation.lazy.LazyListScope; values are ListScopeAdapter wrappers.
 * items/addItems are items(count, key, contentType, itemContent), item/addItem item(key, content)
 * with the default-argument mask.
 */
public interface LazyScope {

    default void items(int count, Object key, Object contentType, Object content) {
        ListScopeAdapter.items(this, count, key, contentType, content);
    }

    default void addItems(int count, Object key, Object contentType, Object content) {
        ListScopeAdapter.items(this, count, key, contentType, content);
    }

    static void item(Object scope, Object key, Object content, int defaults) {
        ListScopeAdapter.item(scope, key, content);
    }

    static void addItem(Object scope, Object key, Object content, int defaults) {
        ListScopeAdapter.item(scope, key, content);
    }
}
