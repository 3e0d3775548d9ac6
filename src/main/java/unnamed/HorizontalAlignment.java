package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Adapter: an androidx.compose.ui.Alignment.Horizontal, delegating to the real alignment. */
public final class HorizontalAlignment implements Alignment.Horizontal, yu, AlignmentHorizontal, HorizontalAlign, AlignY {
    public final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && real.equals(((HorizontalAlignment) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
