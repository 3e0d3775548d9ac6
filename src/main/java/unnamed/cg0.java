package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter (R8 name): androidx.compose.ui.node.ComposeUiNode's holder; c is ComposeUiNode.Companion
 * (the first commit null-checks it before it creates a layout node).
 */
public final class cg0 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private cg0() {
    }
}
