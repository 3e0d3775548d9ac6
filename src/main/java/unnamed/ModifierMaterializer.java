package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** Adapter: androidx.compose.ui.ComposedModifierKt. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierAdapter materialize(Object composer, Object modifier) {
        ModifierAdapter materialized = ModifierAdapter.wrap(
                ComposedModifierKt.materializeModifier(ComposerRef.unwrap(composer), ModifierAdapter.unwrap(modifier)));
        ComposerRef.sync(composer);
        return materialized;
    }
}
