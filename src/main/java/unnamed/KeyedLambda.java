package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * App class: the key lambda of a lazy list built from a list (items(list, key): index ->
 * key(list[index])); kind is R8's lambda-group tag, the same body for every kind.
 */
public final class KeyedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List<?> items;

    public KeyedLambda(int kind, Object key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((Function1<Object, Object>) key).invoke(items.get((Integer) index));
    }
}
