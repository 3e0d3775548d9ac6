package unnamed;

import java.util.Iterator;

/** Adapter: the iterator of kotlin's FileTreeWalk (a file walk LazySequence), files and folders in walk order. */
public final class FileTreeWalkIterator implements Iterator<Object> {
    private final Iterator<?> walk;

    public FileTreeWalkIterator(LazySequence walk) {
        this.walk = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return walk.hasNext();
    }

    @Override
    public Object next() {
        return walk.next();
    }
}
