package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Alias: kotlin.jvm.internal.SpreadBuilder (a vararg call's argument list with a spread array in
 * it): the keys of a remember(vararg keys) call, collected in order.
 */
public final class KeyListBuilder {
    public final ArrayList<Object> items;

    public KeyListBuilder(int size) {
        this.items = new ArrayList<>(size);
    }

    /** Adds every element of a spread array. */
    public void addAll(Object[] values) {
        if (values != null && values.length > 0) {
            items.ensureCapacity(items.size() + values.length);
            Collections.addAll(items, values);
        }
    }

    public void add(Object value) {
        items.add(value);
    }
}
