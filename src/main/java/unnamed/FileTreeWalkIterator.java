package unnamed;

import java.io.File;
import java.util.Iterator;

/**
 * Adapter: the iterator of kotlin's FileTreeWalk (a file walk LazySequence), files and folders in walk order.
 * The first commit gives kotlin.io's walk state the same name: one directory level with its root a, whose
 * nextFile gives the level's next file or null when it is done (FileTreeIterator, the bottom-up level).
 */
public class FileTreeWalkIterator implements Iterator<Object> {
    private final Iterator<?> walk;
    public final File a;

    public FileTreeWalkIterator(LazySequence walk) {
        this.walk = walk.iterator();
        this.a = null;
    }

    protected FileTreeWalkIterator(File a) {
        this.walk = null;
        this.a = a;
    }

    public File nextFile() {
        return hasNext() ? (File) next() : null;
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
