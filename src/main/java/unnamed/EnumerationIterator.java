package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

/**
 * Adapter: Kotlin's Enumeration.iterator() (kotlin.collections.CollectionsKt) as a class.
 */
public final class EnumerationIterator implements Iterator {
    private final Iterator delegate;

    public EnumerationIterator(Enumeration enumeration) {
        this.delegate = CollectionsKt.iterator(enumeration);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
