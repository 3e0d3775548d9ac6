package unnamed;

/**
 * Alias: a layout-node property setter (the Function2 (node, value) of
 * androidx.compose.ui.node.ComposeUiNode.Companion) under the name NodeSetter; ComposeKey is every alias.
 */
public interface NodeSetter extends ComposeProperty {
}
