package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: the layout-node constructor (androidx.compose.ui.node.ComposeUiNode.Companion
 * .getConstructor()) as R8 merged it into ChargeListener's class, under the names the first commit reads.
 */
public final class NodeConstructors {
    public static final Node DEFAULT = new Node();
    public static final Node LAYOUT_NODE = DEFAULT;

    private NodeConstructors() {
    }

    /** The layout-node constructor handed to the composer's createNode. */
    public static final class Node extends ChargeListener implements NodeConstructor {
        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
