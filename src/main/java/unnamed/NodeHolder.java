package unnamed;

/**
 * Holds no state itself. Subclasses own the node behind getNode and setNode.
 */
public abstract class NodeHolder implements ComposableNode {
    public abstract ModifierNodeBase getNode();

    public abstract void setNode(ModifierNodeBase p1);
}
