/*
 * Extends Density with a layout direction and a readiness query, plus a default that returns the
 * direction's enum ordinal.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDirectionHolder extends Density {
    LayoutDirection getLayoutDirection();
    boolean isReady();

    /** The layout direction's ordinal: 0 Ltr, 1 Rtl. */
    default int ordinal() {
        return getLayoutDirection().ordinal();
    }
}
