package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;

/**
 * Adapter: a semantics node as the accessibility code reads it, wrapping
 * androidx.compose.ui.semantics.SemanticsNode; config is the node's merged configuration.
 */
public final class SemanticsNodeRef {
    public final SemanticsNode node;
    public final SemanticsConfig config;

    public SemanticsNodeRef(SemanticsNode node) {
        this.node = node;
        this.config = new SemanticsConfig(node.getConfig());
    }
}
