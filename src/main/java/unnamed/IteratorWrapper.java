package unnamed;

import java.util.Iterator;

/** Adapter: kotlin.collections.IndexingIterator (withIndex): each next() is the value with its index. */
public final class IteratorWrapper {
    public final Iterator source;
    private int index;

    public IteratorWrapper(Iterator source) {
        this.source = source;
    }

    public KeyedEntry next() {
        return new KeyedEntry(index++, source.next());
    }
}
