package unnamed;

/**
 * Adapter: the layout-node constructor (androidx.compose.ui.node.ComposeUiNode.Companion
 * .getConstructor(), see NodeFactories) under the spellings the first commit reads.
 */
public final class LayoutNodes {
    public static final bq0 factory = bq0.of(NodeFactories.layoutNodeFactory);
    public static final bq0 FACTORY = factory;
    public static final bq0 NODE_FACTORY = factory;
    public static final bq0 X = factory;

    private LayoutNodes() {
    }
}
