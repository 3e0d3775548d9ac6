package unnamed;

import java.util.Iterator;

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
        return new nr1(f, g, h_2);
    }

    @Override
    public String toString() {
        return h_2 > 0 ? f + ".." + g + " step " + h_2 : f + " downTo " + g + " step " + -h_2;
    }
}
