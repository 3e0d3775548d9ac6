package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Alias: androidx.compose.ui.Modifier. Values are real modifiers wrapped by ModifierAdapter.
 */
public interface ElementModifier extends Modifier {
}
