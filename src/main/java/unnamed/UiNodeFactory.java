package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: ComposeUiNode.Companion under another name the meminfo screen reads (only for a null
 * check before a node is emitted).
 */
public final class UiNodeFactory {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
