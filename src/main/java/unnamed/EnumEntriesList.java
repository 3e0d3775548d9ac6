package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Adapter: an enum's entries as a read-only list (what kotlin.enums.EnumEntriesKt.enumEntries builds). */
public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public EnumEntriesList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
