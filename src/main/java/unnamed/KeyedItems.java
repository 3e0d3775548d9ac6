package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * App lambda group (R8): a lazy list's key for the element at an index, the key function (mapper)
 * applied to that element; kind is the R8 class id.
 */
public final class KeyedItems implements LocalReader {
    public final int kind;
    public final Object mapper;
    public final List items;

    public KeyedItems(int kind, Object mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object read(Object index) {
        return ((Function1<Object, Object>) mapper).invoke(items.get(((Number) index).intValue()));
    }
}
