package unnamed;

import java.util.Iterator;

/**
 * Library copy (kotlin's Iterable.asSequence, an R8 lambda group like IterableAdapter): kind 0 is
 * a sequence over an Iterable's elements, iterated lazily.
 */
public final class LazySequence implements Sliceable {
    public final int kind;
    public final Object source;

    public LazySequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 0) {
            return ((Iterable) source).iterator();
        }
        throw new IllegalArgumentException("LazySequence kind " + kind);
    }
}
