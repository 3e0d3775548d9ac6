package unnamed;

/**
 * Alias: androidx.compose.ui.node.LayoutModifierNode (R8 name), as ZIndexNode implements it.
 */
public interface ix1 {
}
