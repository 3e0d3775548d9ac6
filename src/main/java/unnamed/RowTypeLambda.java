package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda of LazyListScope.items(items) { } with the default contentType { null }:
 * index -> contentType(items[index]), which reads the item and gives null. R8 merged one class for
 * every list (the kind tells which); the other type-lambda names are subclasses.
 */
public class RowTypeLambda implements Function1<Object, Object> {
    public final List items;
    public final int kind;

    public RowTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
