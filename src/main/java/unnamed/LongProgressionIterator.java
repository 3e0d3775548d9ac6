/*
 * Iterator over long values that starts at 1 and moves by step toward end. It returns end itself
 * once when it is reached exactly, and next boxes each value as a Long.
 */
package unnamed;

import java.util.Iterator;

public final class LongProgressionIterator implements Iterator, KotlinMap {
    public final long end;
    public boolean hasMore;
    public long nextValue;
    public final long step;

    public LongProgressionIterator(long end, long step) {
        this.step = step;
        this.end = end;
        boolean z = false;
        // The range is empty when step is positive and end is below 1, or step is not positive and
        // end is above 1. For end 3 and step 1 it yields 1, 2, 3.
        if (step > 0) {
            if (1 <= end) {
                z = true;
            }
        } else if (1 >= end) {
            z = true;
        }
        this.hasMore = z;
        this.nextValue = z ? 1 : end;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return Long.valueOf(nextLong());
    }

    public final long nextLong() {
        // Values before end advance by step. When nextValue equals end, hasMore allows that value
        // to be returned once before iteration stops.
        long j = this.nextValue;
        if (j != this.end) {
            this.nextValue = this.step + j;
            return j;
        }
        if (this.hasMore) {
            this.hasMore = false;
            return j;
        }
        // A call after the last value goes to fh1.c and returns 0.
        fh1.c();
        return 0;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
