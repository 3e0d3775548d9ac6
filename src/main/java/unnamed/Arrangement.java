/*
 * Interface whose one abstract method, arrange, takes a Density, an int, two int arrays and a
 * LayoutDirection.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Arrangement {
    void arrange(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2);

    /**
     * Implementers that don't override this report a spacing of 0.
     */
    default float getSpacing() {
        return 0;
    }
}
