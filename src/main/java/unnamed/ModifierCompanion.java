package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Adapter: the singleton wrapper of androidx.compose.ui.Modifier.Companion (the empty modifier)
 * under the name ModifierCompanion (EmptyChainable and DefaultScrollFlingConfig are its aliases).
 */
public final class ModifierCompanion extends ModifierAdapter implements EmptyChainable, DefaultScrollFlingConfig, Modifier2.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }

    public static final ModifierCompanion companion = INSTANCE;

    /** The same singleton under its R8 field name. */
    public static final ModifierCompanion a = INSTANCE;

    /** The same singleton under the name the about and compile-options screens read. */
    public static final ModifierCompanion Default = INSTANCE;
}
