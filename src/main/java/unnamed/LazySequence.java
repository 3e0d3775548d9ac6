package unnamed;

import java.util.Iterator;

/**
 * Library copy (kotlin's Iterable.asSequence, an R8 lambda group like IterableAdapter): kind 0 is
 * a sequence over an Iterable's elements, iterated lazily.
 */
public final class LazySequence implements Sliceable {
    public final int kind;
    public final Object source;

    /** The direction of a file tree walk (File.walk(direction)), or null for an Iterable's sequence. */
    public final kotlin.io.FileWalkDirection direction;

    public LazySequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.direction = null;
    }

    /** File.walk(direction): the files under start, start first (kotlin's FileTreeWalk). */
    public LazySequence(int kind, java.io.File start, kotlin.io.FileWalkDirection direction) {
        this.kind = kind;
        this.source = start;
        this.direction = direction;
    }

    @Override
    public Iterator iterator() {
        if (kind == 0 && direction != null) {
            return kotlin.io.FilesKt.walk((java.io.File) source, direction).iterator();
        }
        if (kind == 0) {
            return ((Iterable) source).iterator();
        }
        throw new IllegalArgumentException("LazySequence kind " + kind);
    }
}
