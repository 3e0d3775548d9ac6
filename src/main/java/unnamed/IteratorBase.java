package unnamed;

import java.util.ListIterator;

/**
 * Library copy base (compose-runtime's AbstractListIterator of the persistent collections): a
 * read-only list iterator at index over size elements; subclasses give next and previous.
 */
public abstract class IteratorBase implements ListIterator<Object> {
    public int index;
    public int size;

    protected IteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
