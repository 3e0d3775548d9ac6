package unnamed;

import java.util.List;

/**
 * App lambda group (R8): a lazy list's content type for the element at an index, for lists built
 * with items(list) and the default content type; kind is the R8 class id. The element is looked
 * up (so an index out of range throws) and the type is null.
 */
public final class LazyListItems implements LocalReader {
    public final List items;
    public final int kind;

    public LazyListItems(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object read(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
