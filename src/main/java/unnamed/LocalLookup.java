package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** Adapter: CompositionLocalConsumerModifierNode.currentValueOf, a node reading a composition local. */
public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object read(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, (CompositionLocal<?>) local);
    }
}
