/*
 * A node element carrying a layout node and three callbacks. `getNode` builds a fresh
 * `LayoutModifierNode` from them. `setNode` moves an existing node over to this element's layout
 * node and callbacks. Equality compares all four by reference.
 */
package unnamed;

final class LayoutModifierElement extends NodeHolder {

    public final LayoutNode layoutNode;

    public final LocalReader placeBlock;

    public final LocalReader drawBlock;

    public final LocalReader measureBlock;

    /**
     * The constructor takes measure, place, draw in that order, which differs from the field
     * order; callers must pass them in this order.
     */
    public LayoutModifierElement(LayoutNode layoutNode, LocalReader measureBlock, LocalReader placeBlock, LocalReader drawBlock) {
        this.layoutNode = layoutNode;
        this.placeBlock = placeBlock;
        this.drawBlock = drawBlock;
        this.measureBlock = measureBlock;
    }

    @Override
    public final ModifierNode getNode() {
        LocalReader placeBlock = this.placeBlock;
        LocalReader drawBlock = this.drawBlock;
        LayoutNode layoutNode = this.layoutNode;
        LocalReader measureBlock = this.measureBlock;
        return new LayoutModifierNode(layoutNode, measureBlock, placeBlock, drawBlock);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LayoutModifierElement)) {
            return false;
        }

        final LayoutModifierElement that = (LayoutModifierElement) other;
        if (this.layoutNode != that.layoutNode) {
            return false;
        }
        if (this.measureBlock != that.measureBlock) {
            return false;
        }
        if (this.placeBlock != that.placeBlock) {
            return false;
        }
        if (this.drawBlock != that.drawBlock) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.layoutNode.hashCode();
        result = (result * 31 + this.measureBlock.hashCode()) * 31;
        LocalReader placeBlock = this.placeBlock;
        // `placeBlock` may be null and then adds 0. The layout node, `measureBlock` and
        // `drawBlock` are dereferenced, so they must be non-null.
        result = (result + (placeBlock != null ? placeBlock.hashCode() : 0)) * 31;

        return result + this.drawBlock.hashCode();
    }

    @Override
    public final void setNode(ModifierNode node) {
        LayoutModifierNode modifierDelegate = (LayoutModifierNode) node;
        modifierDelegate.layoutNode.modifierNode = null;

        LayoutNode prevNode = this.layoutNode;
        modifierDelegate.layoutNode = prevNode;
        prevNode.modifierNode = modifierDelegate;
        // The layout node's attach state mirrors the node's own attached flag at the time of the
        // update.
        prevNode.attachState = modifierDelegate.attached ? NodeAttachState.Attached : NodeAttachState.Detached;
        modifierDelegate.measureBlock = this.measureBlock;
        modifierDelegate.placeBlock = this.placeBlock;
        modifierDelegate.drawBlock = this.drawBlock;
    }
}
