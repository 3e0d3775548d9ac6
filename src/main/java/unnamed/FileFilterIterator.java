package unnamed;

import java.util.Iterator;

/** Adapter: the iterator of a FileFilterSequence (kotlin.sequences.FilteringSequence's iterator). */
public final class FileFilterIterator implements Iterator {
    private final Iterator iterator;

    public FileFilterIterator(FileFilterSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
