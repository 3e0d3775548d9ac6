package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Adapter: the singleton wrapper of androidx.compose.ui.Modifier.Companion (the empty modifier)
 * under the name EmptyModifier.
 */
public final class EmptyModifier extends ModifierAdapter {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier DEFAULT = INSTANCE;

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
