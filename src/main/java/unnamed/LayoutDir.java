package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Adapter: the constants of androidx.compose.ui.unit.LayoutDirection. */
public final class LayoutDir {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    private LayoutDir() {
    }
}
