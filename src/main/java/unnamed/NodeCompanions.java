package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: ComposeUiNode.Companion under the name the layout-emitting cases read (only for a null
 * check before a node is emitted).
 */
public final class NodeCompanions {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private NodeCompanions() {
    }
}
