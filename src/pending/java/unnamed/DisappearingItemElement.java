/*
 * Modifier element that carries a ChargeBuffer animator into a DisplayingHolder node. getNode
 * creates a node holding the animator, and setNode moves an existing node over to this element's
 * animator when the two differ. Equality and hashing follow the animator, so two elements with the
 * same animator are equal; hashCode needs a non-null animator.
 */
package unnamed;

final class DisappearingItemElement extends NodeHolder {
    public final ChargeBuffer animator;

    public DisappearingItemElement(ChargeBuffer chargeBuffer) {
        this.animator = chargeBuffer;
    }

    @Override
    public final ModifierNode getNode() {
        DisplayingHolder constraints = new DisplayingHolder();
        constraints.animator = this.animator;
        return constraints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemElement)) {
            return false;
        }
        return AppUiHelpers.safeEquals(this.animator, ((DisappearingItemElement) obj).animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void setNode(ModifierNode node) {
        DisplayingHolder constraints = (DisplayingHolder) node;
        ChargeBuffer chargeBuffer = constraints.animator;
        ChargeBuffer chargeBuffer2 = this.animator;
        // The swap happens only while the node is attached, so a detached node keeps its old
        // animator. The old buffer is reset, its layout cleared and lastIndex set to -1 before the
        // new buffer is linked back to the node.
        if (!AppUiHelpers.safeEquals(chargeBuffer, chargeBuffer2) && constraints.node.attached) {
            // Detach the previous animator before attaching the new one
            ChargeBuffer chargeBuffer3 = constraints.animator;
            chargeBuffer3.reset();
            chargeBuffer3.layout = null;
            chargeBuffer3.lastIndex = -1;
            chargeBuffer2.displayingNode = constraints;
            constraints.animator = chargeBuffer2;
        }
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
