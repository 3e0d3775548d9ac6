package unnamed;

public final class Alignment3 implements VerticalAlignment, zu, RowAlignY, RowAlignment {
    public final float bias;

    public Alignment3(float bias) {
        this.bias = bias;
    }

    /**
     * Bias -1 gives 0, bias 0 centres and bias 1 gives the far end. For space 100, size 40 and
     * bias 0.5: 60/2*1.5 = 45. The result is negative when size exceeds space.
     */
    public final int align(int size, int space) {
        float remaining = (float) (space - size);
        return Math.round(remaining / 2.0F * (1.0F + this.bias));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Alignment3)) {
            return false;
        } else {
            Alignment3 other = (Alignment3) obj;
            return Float.compare(this.bias, other.bias) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Vertical(bias=");
        builder.append(this.bias);
        builder.append(')');
        return builder.toString();
    }
}
