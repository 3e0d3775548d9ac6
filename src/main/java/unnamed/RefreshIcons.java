package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: Icons.Filled.Refresh under the name RefreshIcons (see RefreshIcon). */
public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static ImageVector refreshIcon() {
        return RefreshIcon.refreshIcon();
    }
}
