package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Alias: kotlin.ranges.IntProgressionIterator (R8 name), the iterator of an mr1: h tells whether
 * another element follows, nextInt returns it.
 */
public final class nr1 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean h;

    public nr1(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!h) throw new NoSuchElementException();
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
