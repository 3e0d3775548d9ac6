/*
 * Offset along one axis from a bias: -1 puts the item at the start, 0 in the middle and 1 at the
 * end.
 */
package unnamed;

public final class HorizontalBias implements x5 {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int a(int size, int space, ax1 layout) {
        // Half the free space scaled by 1+bias: size 20 in space 100 gives 0, 40 and 80 for bias
        // -1, 0 and 1; size 120 in 100 at bias 0 gives -10.
        return Math.round((1.0F + this.bias) * ((space - size) / 2.0F));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalBias)) return false;
        return Float.compare(this.bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
