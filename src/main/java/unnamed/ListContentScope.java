package unnamed;

/**
 * Alias: androidx.compose.foundation.lazy.LazyListScope as the file and group lists see it; values
 * are ListScopeAdapter wrappers. addItems is items(count, key, contentType, itemContent) (from
 * LazyScope), addItem item(key, content) with the default-argument mask.
 */
public interface ListContentScope extends LazyScope {
    static void addItem(Object scope, Object key, Object content, int defaults) {
        ListScopeAdapter.item(scope, key, content);
    }
}
