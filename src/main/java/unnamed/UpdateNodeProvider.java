package unnamed;

/** Alias: the layout-node constructor (androidx.compose.ui.node.ComposeUiNode.Constructor) under the name UpdateNodeProvider. */
public interface UpdateNodeProvider extends NodeFactory {
}
