package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

/** Adapter: R8 holder of a core icon, Icons.Filled.Refresh. */
public final class DeveloperOptionsLauncher2 {
    private DeveloperOptionsLauncher2() {
    }

    public static VectorIcon refresh() {
        return new VectorIcon(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
