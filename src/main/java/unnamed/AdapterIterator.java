package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Library copy (kotlin's ArrayIterator behind Array.asSequence): the iterator of an IterableAdapter
 * of kind 1, whose source is an array.
 */
public final class AdapterIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public AdapterIterator(IterableAdapter adapter) {
        this.array = (Object[]) adapter.source;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
