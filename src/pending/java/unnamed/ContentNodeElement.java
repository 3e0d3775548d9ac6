/*
 * An element wrapping a `KeyboardDirectionHandler`, whose own modifier node is returned as the
 * node. Equality is by identity, while the hash comes from that node; identical objects always
 * share a hash, so the contract holds.
 */
package unnamed;

public final class ContentNodeElement extends NodeHolder {
    
    public final KeyboardDirectionHandler node;

    public ContentNodeElement(KeyboardDirectionHandler contentReference) {
        this.node = contentReference;
    }

    @Override
    public final ModifierNode getNode() {
        return this.node.modifierNode;
    }

    @Override
    public final void setNode(ModifierNode node) {
        // The cast is the only effect. A node that is not a ContentNode throws ClassCastException;
        // otherwise nothing is updated.
        ContentNode unused = (ContentNode) node;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return this.node.modifierNode.hashCode();
    }
}
