package unnamed;

/**
 * Alias: androidx.compose.foundation.lazy.LazyListScope as the dispatch lambdas see it; values
 * are ListScopeAdapter wrappers. addItem$default is item(key, content), addItem
 * items(count, key, content), addHeader stickyHeader(key, content), each with the
 * default-argument mask; items (from LazyScope) takes app blocks.
 */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope, LazyScope {
    static void addItem$default(Object scope, Object key, Object content, int defaults) {
        ListScopeAdapter.item(scope, key, content);
    }

    static void addItem(Object scope, int count, Object key, Object content, int defaults) {
        ListScopeAdapter.items(scope, count, key, null, content);
    }

    static void addHeader(Object scope, Object key, Object content, int defaults) {
        ListScopeAdapter.stickyHeader(scope, key, content);
    }
}
