package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/**
 * Adapter: the shared empty list of kotlin.collections (emptyList()); the file viewer types its
 * empty list as ShareMode itself, so DEFAULT is an empty, unmodifiable list of this type.
 */
public class ShareMode extends AbstractList<Object> implements RandomAccess {
    public static final List EMPTY = CollectionsKt.emptyList();

    /** The same list under the name the activity list reads. */
    public static final List empty = EMPTY;

    /** The empty list as a ShareMode (the file viewer's initial lines and matches). */
    public static final ShareMode DEFAULT = new ShareMode();

    ShareMode() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
