package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda of LazyListScope.items(items, key) { }: index -> key(items[index]). R8 merged
 * one class for every list (the kind tells which); each applies its key function the same way.
 */
public final class KeyedIndexLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List items;

    public KeyedIndexLambda(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return key instanceof LocalReader ? ((LocalReader) key).read(item) : ((Function1<Object, Object>) key).invoke(item);
    }
}
