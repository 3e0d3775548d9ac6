package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter: the layout-node constructor, androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(). */
public final class NodeFactories {
    public static final NodeFactory layoutNodeFactory = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeFactory nodeConstructor = layoutNodeFactory;
    public static final NodeFactory layoutNode = layoutNodeFactory;
    public static final NodeFactory constructor = layoutNodeFactory;
    public static final NodeFactory LAYOUT_NODE = layoutNodeFactory;

    /** The constructor under the name CONSTRUCTOR, as a NodeConstructor. */
    public static final bq0 CONSTRUCTOR = bq0.of(ComposeUiNode.Companion.getConstructor());

    private NodeFactories() {}
}
