package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Adapter: a real androidx.compose.ui.Modifier.Node under the first commit's name.
 */
public abstract class ModifierNodeBase extends Modifier.Node {
}
