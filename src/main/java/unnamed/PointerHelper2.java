package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

/** Adapter: R8 holder of a core icon, Icons.Filled.Settings. */
public final class PointerHelper2 {
    private PointerHelper2() {
    }

    public static VectorIcon settings() {
        return new VectorIcon(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
