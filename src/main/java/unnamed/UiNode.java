package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: the layout-node constructor (ComposeUiNode.Companion.getConstructor(), see
 * ChargeListener) under the holder name UiNode.
 */
public final class UiNode {
    public static final ChargeListener.Constructor CONSTRUCTOR = ChargeListener.CONSTRUCTOR;
    /** androidx.compose.ui.node.ComposeUiNode.Companion, the holder of the node setters. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
