package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Adapter: the singleton wrapper of androidx.compose.ui.Modifier.Companion (the empty modifier)
 * under the name BaseModifier (INSTANCE, also read as instance).
 */
public final class BaseModifier extends ModifierAdapter {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier instance = INSTANCE;

    private BaseModifier() {
        super(Modifier.Companion);
    }
}
