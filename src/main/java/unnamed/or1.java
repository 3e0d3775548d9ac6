package unnamed;

/** Alias: kotlin.ranges.IntRange (R8 name): the progression from f to g with step 1. */
public final class or1 extends mr1 {
    public or1(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
