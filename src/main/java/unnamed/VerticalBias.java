package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Adapter: androidx.compose.ui.BiasAlignment.Vertical (a vertical alignment by bias, -1 top to 1
 * bottom) under the name the first commit gives it; the real one does the work.
 */
public final class VerticalBias implements Alignment.Vertical {
    public final float bias;
    private final BiasAlignment.Vertical real;

    public VerticalBias(float bias) {
        this.bias = bias;
        this.real = new BiasAlignment.Vertical(bias);
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && Float.compare(bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
