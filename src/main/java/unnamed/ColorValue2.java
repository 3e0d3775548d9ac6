/*
 * Holds one long value immutably, compares two holders by passing both values to Color2.c, hashes
 * through n24.z0 times 31, and exposes a shared Default built from Color2.l.
 */
package unnamed;

public final class ColorValue2 {
    public static final ColorValue2 Default;
    public final long value;

    static {
        final long initial = Color2.b;
        Default = new ColorValue2(Color2.l);
    }

    public ColorValue2(final long value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ColorValue2 && Color2.c(this.value, ((ColorValue2)o).value));
    }

    @Override
    public final int hashCode() {
        return n24.z0(this.value) * 31;
    }
}
