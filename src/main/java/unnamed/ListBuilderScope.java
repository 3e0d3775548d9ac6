package unnamed;

/**
 * Alias: androidx.compose.foundation.lazy.LazyListScope; values are ListScopeAdapter wrappers.
 * addItems(count, key, itemContent) is items with no content type, addItem(scope, content) item.
 */
public interface ListBuilderScope {

    default void addItems(int count, Object key, Object content) {
        ListScopeAdapter.items(this, count, key, null, content);
    }

    static void addItem(Object scope, Object content) {
        ListScopeAdapter.item(scope, null, content);
    }
}
