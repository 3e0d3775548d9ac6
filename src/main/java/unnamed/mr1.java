package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Alias: kotlin.ranges.IntProgression (R8 name): first f, last g and step h_2, iterated from
 * first to last. Its constructor is internal in Kotlin, hence this copy.
 */
public class mr1 implements Iterable<Integer> {
    public final int f;
    public final int g;
    public final int h_2;

    public mr1(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.f = first;
        this.h_2 = step;
        this.g = step > 0 ? (first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step))
                : (first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step));
    }

    public boolean isEmpty() {
        return h_2 > 0 ? f > g : f < g;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = f;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) throw new NoSuchElementException();
                int value = next;
                if (value == g) hasNext = false;
                else next += h_2;
                return value;
            }
        };
    }

    @Override
    public String toString() {
        return h_2 > 0 ? f + ".." + g + " step " + h_2 : f + " downTo " + g + " step " + -h_2;
    }
}
