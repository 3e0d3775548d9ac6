package unnamed;

/**
 * Alias: a layout-node property setter (the Function2 (node, value) of
 * androidx.compose.ui.node.ComposeUiNode.Companion) under the name jf0; ComposeKey is every alias.
 */
public interface jf0 extends ComposeProperty {
}
