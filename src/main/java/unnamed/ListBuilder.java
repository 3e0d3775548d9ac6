package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Alias under two meanings: androidx.compose.foundation.lazy.LazyListScope (values are
 * ListScopeAdapter wrappers; addItems is items(count, key, contentType, itemContent), addItem
 * item(key, content) with the default-argument mask), and a list being built (values are
 * ListBuilder.Entries). A lazy list scope's wrapper is an empty list.
 */
public interface ListBuilder extends List<Object> {

    default void addItems(int count, Object key, Object contentType, Object content) {
        ListScopeAdapter.items(this, count, key, contentType, content);
    }

    static void addItem(Object scope, Object key, Object content, int defaults) {
        ListScopeAdapter.item(scope, key, content);
    }

    /** A list being built. */
    final class Entries extends ArrayList<Object> implements ListBuilder {
    }
}
