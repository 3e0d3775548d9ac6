package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Alias: kotlin.collections.EmptySet under its R8 name; f is the one empty, read-only set (equal to
 * every other empty set).
 */
public final class s11 extends AbstractSet<Object> implements java.io.Serializable {
    public static final s11 f = new s11();

    private s11() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
