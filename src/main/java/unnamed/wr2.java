package unnamed;

import kotlin.Pair;

/**
 * Adapter: kotlin.Pair (R8 fields f = first, g = second). toPair() gives the real pair for library
 * calls such as mapOf.
 */
public class wr2 {
    public final Object f;
    public final Object g;

    public wr2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    public final Object getFirst() {
        return f;
    }

    public final Object getSecond() {
        return g;
    }

    public final Pair<Object, Object> toPair() {
        return new Pair<>(f, g);
    }

    /** The real pairs of an array of app pairs. */
    @SuppressWarnings("unchecked")
    public static Pair<Object, Object>[] toPairs(wr2[] pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return real;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof wr2)) {
            return false;
        }
        wr2 pair = (wr2) other;
        return java.util.Objects.equals(f, pair.f) && java.util.Objects.equals(g, pair.g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(f, g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
