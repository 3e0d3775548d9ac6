package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Library copy: kotlin.collections.EmptyList, the shared empty read-only list. */
public final class EmptyListRef extends AbstractList<Object> implements RandomAccess {
    public static final EmptyListRef INSTANCE = new EmptyListRef();

    private EmptyListRef() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
