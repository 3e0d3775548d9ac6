package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Adapter: the singleton wrapper of androidx.compose.ui.Modifier.Companion (the empty modifier)
 * under the name ModifierCompanion (EmptyChainable and DefaultScrollFlingConfig are its aliases).
 */
public final class ModifierCompanion extends ModifierAdapter implements EmptyChainable, DefaultScrollFlingConfig, Modifier2.Companion {
    /** The singleton, made by whichever class asks first (see single()). */
    private static ModifierCompanion created;

    public static final ModifierCompanion INSTANCE = single();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }

    /**
     * The singleton, made on the first call: Modifier2 and its aliases read it from their own
     * initialisers, which the JVM runs before this class's when this class is initialised first
     * (Modifier2 has a default method), so INSTANCE may not be set yet when they ask.
     */
    static synchronized ModifierCompanion single() {
        if (created == null) {
            created = new ModifierCompanion();
        }
        return created;
    }

    public static final ModifierCompanion companion = INSTANCE;

    /** The same singleton under its R8 field name. */
    public static final ModifierCompanion a = INSTANCE;

    /** The same singleton under the name the about and compile-options screens read. */
    public static final ModifierCompanion Default = INSTANCE;
}
