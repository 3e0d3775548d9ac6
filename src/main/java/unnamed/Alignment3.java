package unnamed;

public final class Alignment3 implements VerticalAlignmentObject, zu, RowAlignY, RowAlignment, LocalReader {
    /**
     * R8 merged here: the two directions of EnterExitTransition's TransformOrigin converter
     * (AnimationDefaults.defaultBounds). A TransformOrigin is its packed long, pivot x in the high
     * 32 bits and pivot y in the low 32 bits; its vector is AnimationVector2D(pivotX, pivotY).
     */
    public static final FileOpenAction toVector = new FileOpenAction() {
        @Override
        public Object invoke(Object origin) {
            long packed = (Long) origin;
            return new androidx.compose.animation.core.AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)),
                    Float.intBitsToFloat((int) packed));
        }
    };
    public static final FileOpenAction fromVector = new FileOpenAction() {
        @Override
        public Object invoke(Object vector) {
            androidx.compose.animation.core.AnimationVector2D v = (androidx.compose.animation.core.AnimationVector2D) vector;
            return (long) Float.floatToRawIntBits(v.getV1()) << 32 | Float.floatToRawIntBits(v.getV2()) & 0xFFFFFFFFL;
        }
    };

    public final float bias;
    /**
     * Set when R8's merged size lambdas of the expand and shrink transitions use this class (the
     * lambda's arity and kind): full packed IntSize -> the size the content starts or ends at,
     * with the default zero height (kinds 16 expandVertically, 18 shrinkVertically) or zero width
     * (17 expandHorizontally, 19 shrinkHorizontally).
     */
    private final int sizeKind;

    /** The size lambda of kind (see sizeKind); arity is the lambda's arity, 1. */
    public Alignment3(int arity, int kind) {
        this.bias = 0f;
        this.sizeKind = kind;
    }

    @Override
    public Object read(Object fullSize) {
        long size = (Long) fullSize;
        switch (sizeKind) {
            case 16:
            case 18:
                return size & 0xFFFFFFFF00000000L;
            case 17:
            case 19:
                return size & 0xFFFFFFFFL;
            default:
                throw new IllegalStateException("Not a size lambda: " + this);
        }
    }

    public Alignment3(float bias) {
        this.bias = bias;
        this.sizeKind = -1;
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
