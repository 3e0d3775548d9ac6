package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * App lambda (R8 group): a lazy list's item key, the key the selector gives for the list's element
 * at the index asked for.
 */
public final class KeyProvider implements OneArgBlock {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public KeyProvider(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
