package unnamed;

/**
 * Alias: androidx.compose.ui.node.ParentDataModifierNode, as ModifierNodeImpl implements it.
 */
public interface ParentDataProvider {
}
