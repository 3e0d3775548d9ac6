package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Alias: kotlin.collections.EmptyList (internal in the stdlib) under this name: the one empty,
 * read-only list a chart starts from (no trackers yet, no decorations, no drawing transformations).
 */
public final class EmptyCollection extends AbstractList<Object> implements RandomAccess {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
