package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Alias: androidx.compose.ui.node.LayoutNode, whose companion's constructor the app reads under
 * many names (nodeFactory, NODE_FACTORY, CONSTRUCTOR, X, ...): each is the one {@link Constructor}
 * that creates real layout nodes through ComposeUiNode.Companion.getConstructor().
 */
public class ChargeListener {
    public static final Constructor nodeFactory = new Constructor();
    public static final Constructor NODE_FACTORY = nodeFactory;
    public static final Constructor NODE_CONSTRUCTOR = nodeFactory;
    public static final Constructor CONSTRUCTOR = nodeFactory;
    public static final Constructor FACTORY = nodeFactory;
    public static final Constructor nodeConstructor = nodeFactory;
    public static final Constructor factory = nodeFactory;
    public static final Constructor X = nodeFactory;
    public static final Constructor ROOT = nodeFactory;
    public static final Constructor UPDATE_NODE = nodeFactory;
    public static final Constructor setNode = nodeFactory;

    /** The layout-node constructor handed to the composer's createNode. */
    public static final class Constructor implements NodeConstructor, UpdateNodeProvider, AlignmentProvider, InitInstruction {
        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
