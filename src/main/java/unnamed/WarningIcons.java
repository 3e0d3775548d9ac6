package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: Icons.Filled.Warning. */
public final class WarningIcons {
    private WarningIcons() {
    }

    public static ImageVector warningIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
