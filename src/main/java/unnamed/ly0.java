package unnamed;

import java.util.Iterator;

/**
 * Alias: kotlin.collections.IndexingIterator under its R8 name: the elements of g, each as an fo1
 * (IndexedValue) with its index.
 */
public final class ly0 implements Iterator<fo1> {
    public final Iterator<?> g;
    private int index;

    public ly0(Iterator<?> iterator) {
        this.g = iterator;
    }

    @Override
    public boolean hasNext() {
        return g.hasNext();
    }

    @Override
    public fo1 next() {
        return new fo1(index++, g.next());
    }
}
