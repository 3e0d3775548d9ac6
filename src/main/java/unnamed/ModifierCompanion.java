package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Adapter: the singleton wrapper of androidx.compose.ui.Modifier.Companion (the empty modifier)
 * under the name ModifierCompanion.
 */
public final class ModifierCompanion extends ModifierAdapter {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
