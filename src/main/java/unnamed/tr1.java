package unnamed;

/**
 * Value box (R8 name): a packed pair of 32-bit ints (androidx.compose.ui.unit.IntSize/IntOffset
 * style), high half first.
 */
public final class tr1 {
    public final long a;

    public tr1(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tr1 && ((tr1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
