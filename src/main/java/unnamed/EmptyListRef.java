package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Library copy: kotlin.collections.EmptyList, the shared empty read-only list; raw, like the
 * Kotlin List<Nothing> it stands for, so it is assignable to a list of any element type.
 */
@SuppressWarnings("rawtypes")
public final class EmptyListRef extends AbstractList implements RandomAccess, n11 {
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
