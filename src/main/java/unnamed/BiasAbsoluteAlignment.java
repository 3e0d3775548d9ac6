/*
 * Places content inside a box using an adjustable horizontal bias and a vertical bias fixed at -1,
 * which puts the content at the top, and ignores layout direction. equals, hashCode and toString
 * all include that fixed -1 alongside the stored bias.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAbsoluteAlignment implements Alignment {

    /**
     * -1 puts content at the left edge, 0 centres it, and 1 puts it at the right edge.
     */
    public final float horizontalBias;

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BiasAbsoluteAlignment)) return false;

        BiasAbsoluteAlignment other = (BiasAbsoluteAlignment) o;
        int comparison = Float.compare(this.horizontalBias, other.horizontalBias);
        if (comparison != 0) return false;
        comparison = Float.compare(-1.0f, -1.0f);

        return (comparison == 0);
    }

    public int hashCode() {
        int hash = Float.hashCode(this.horizontalBias);
        int result = Float.hashCode(-1.0f) + (hash * 31);
        return result;
    }

    public String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }

    public BiasAbsoluteAlignment(final float horizontalBias) {
        super();
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long computeOffset(long size, long space, LayoutDirection layoutDirection) {
        // Sizes arrive packed, with the width in the high 32 bits and the height in the low 32
        // bits.
        int spaceWidth = (int) (space >> 32);
        int sizeWidth = (int) (size >> 32);
        int spaceHeight = (int) (space & 0xFFFFFFFFL);
        int sizeHeight = (int) (size & 0xFFFFFFFFL);

        long remaining = (long) (spaceWidth - sizeWidth) << 32 | (spaceHeight - sizeHeight) & 0xFFFFFFFFL;

        // Half the free width is scaled by 1 + bias: with 100 of space and 40 of content, 60 is
        // left over, so bias -1 gives 0, bias 0 gives 30 and bias 1 gives 60.
        int x = Math.round((1.0f + this.horizontalBias) * ((int) (remaining >> 32) / 2.0f));
        // The vertical bias is fixed at -1, so the vertical factor (1 + bias) is zero
        int y = Math.round((int) (remaining & 0xFFFFFFFFL) / 2.0f * 0.0f);
        // Repacks the offset in the same layout as the inputs, with x high and y low.
        return y & 0xFFFFFFFFL | (long) x << 32;
    }
}
