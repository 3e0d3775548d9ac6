package unnamed;

/**
 * Adapter: another name of ModifierNodeBase (androidx.compose.ui.Modifier.Node).
 */
public abstract class ModifierNode extends ModifierNodeBase {
}
