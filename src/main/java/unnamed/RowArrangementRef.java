package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adapter: a real row arrangement (androidx.compose.foundation.layout.Arrangement.Horizontal) that is
 * also the first commit's Arrangement, the type ModifierCache.remember takes; BoxHolder hands it to
 * the real row policy.
 */
public final class RowArrangementRef implements Arrangement, androidx.compose.foundation.layout.Arrangement.Horizontal {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public RowArrangementRef(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowArrangementRef ? real.equals(((RowArrangementRef) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
