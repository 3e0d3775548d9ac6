/*
 * Iterator template whose subclass fills in computeNext. computeNext must either set state to 1
 * and store nextValue, or set state to 2 at the end. State 0 means nothing is computed yet, and
 * state 3 is set during computing and stays if computeNext sets neither. remove always throws
 * because the iteration is read-only.
 */
package unnamed;

import java.util.Iterator;

public abstract class StateIterator implements Iterator, ReadOnlyMarker {
    public Object nextValue;
    public int state = 0;

    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        int i = this.state;
        if (i == 0) {
            // State 3 is set before computeNext, so if computeNext neither yields nor finishes, a
            // later hasNext fails instead of looping.
            this.state = 3;
            computeNext();
            return this.state == 1;
        }
        if (i == 1) return true;
        if (i != 2) {
            Logger2.fail("hasNext called when the iterator is in the FAILED state.");
        }
        return false;
    }

    @Override
    public final Object next() {
        int i = this.state;
        if (i != 1) {
            if (i == 0) {
                this.state = 3;
                computeNext();
                if (this.state == 1) {
                    this.state = 0;
                    return this.nextValue;
                }
            }
            Shape.throwNoSuchElement();
            return null;
        }
        // Handing out a value resets state to 0, so the next call computes the following element;
        // next without a prior hasNext computes it directly.
        this.state = 0;
        return this.nextValue;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
