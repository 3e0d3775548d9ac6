package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Holds no state itself. Subclasses own the node behind getNode and setNode.
 * (Adapter: a real androidx.compose.ui.node.ModifierNodeElement; create is getNode, update setNode.)
 */
public abstract class NodeHolder extends ModifierNodeElement<ModifierNodeBase> implements ComposableNode {
    public abstract ModifierNodeBase getNode();

    public abstract void setNode(ModifierNodeBase p1);

    @Override
    public final ModifierNodeBase create() {
        return getNode();
    }

    @Override
    public final void update(ModifierNodeBase node) {
        setNode(node);
    }
}
