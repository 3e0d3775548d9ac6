package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Adapter: the singleton wrapper of androidx.compose.ui.Modifier.Companion (the empty modifier)
 * under the name ModifierRoot.
 */
public final class ModifierRoot extends ModifierAdapter {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(Modifier.Companion);
    }

    public static final ModifierRoot companion = INSTANCE;
}
