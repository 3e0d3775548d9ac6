/*
 * Read-only iterator that walks the so3 held in g.b and passes each element through the fe1 in g.c
 * before returning it. remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class si4 implements Iterator, lv1 {

    public final s61 g;

    public final Iterator f;

    public si4(s61 g) {
        this.g = g;
        this.f = ((so3) g.b).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.f.hasNext();
    }

    @Override
    public final Object next() {
        return ((fe1) this.g.c).j(this.f.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
