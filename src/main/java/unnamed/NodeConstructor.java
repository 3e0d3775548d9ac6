package unnamed;

/**
 * Alias: a node constructor (androidx.compose.ui.node.ComposeUiNode.Constructor, a Function0) under
 * the name NodeConstructor; bq0 is every alias.
 */
public interface NodeConstructor extends NodeFactory {
}
