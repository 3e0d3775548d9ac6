package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * App lambda group: the contentType of a lazy list's items(list) call, index -> contentType(list[index])
 * with the default contentType, which gives null for every item.
 */
public class ItemTypeProvider implements Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ItemTypeProvider(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    public ItemTypeProvider(int kind, List items) {
        this(items, kind);
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
