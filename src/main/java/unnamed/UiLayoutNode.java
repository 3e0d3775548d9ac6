package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Alias: a layout node (androidx.compose.ui.node.ComposeUiNode); FACTORY creates the real layout
 * nodes through ComposeUiNode.Companion.getConstructor().
 */
public interface UiLayoutNode {
    NodeFactory FACTORY = ComposeUiNode.Companion.getConstructor()::invoke;

    boolean isAttached();
}
