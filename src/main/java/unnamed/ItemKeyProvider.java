package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** App lambda group: the key of a lazy list's items(list, key) call, index -> key(list[index]). */
public class ItemKeyProvider implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyProvider(int kind, Object key, List items) {
        this.kind = kind;
        this.key = (Function1) key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
