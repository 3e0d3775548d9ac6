package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier for the app's composer and
 * modifiers, and the enabled check of a semantics node (no Disabled property).
 */
public final class NodeFunctions {
    private NodeFunctions() {}

    public static ModifierAdapter materializeModifier(Object composer, Object modifier) {
        androidx.compose.ui.Modifier result = ComposedModifierKt.materializeModifier(ComposerRef.unwrap(composer), ModifierAdapter.unwrap(modifier));
        ComposerRef.sync(composer);
        return ModifierAdapter.wrap(result);
    }

    public static boolean isEnabled(SemanticsNodeRef node) {
        return !node.config.configuration.contains(SemanticsProperties.INSTANCE.getDisabled());
    }
}
