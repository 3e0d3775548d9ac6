package unnamed;

/**
 * Adapter: the layout-node constructor (androidx.compose.ui.node.ComposeUiNode.Companion
 * .getConstructor(), see LayoutNodes) under the holder name LayoutOwner and the spellings the first
 * commit reads (NODE_FACTORY, nodeFactory, X, CONSTRUCTOR).
 */
public class LayoutOwner {
    public static final bq0 NODE_FACTORY = LayoutNodes.factory;
    public static final bq0 nodeFactory = NODE_FACTORY;
    public static final bq0 X = NODE_FACTORY;
    public static final bq0 CONSTRUCTOR = NODE_FACTORY;

    protected LayoutOwner() {
    }
}
