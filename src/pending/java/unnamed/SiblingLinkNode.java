/*
 * Node that keeps prev and next links to other nodes of its own type, plus the last value passed
 * to e. updateLinkTo recomputes prevNode for the given coordinates. It keeps the current prevNode
 * if t14.y accepts it, and otherwise searches through bo3.C when f.s is set. It then reconciles
 * the old and new neighbours with updateLinkTo, attachLeft and detachBoth. K0 clears both links,
 * and the remaining helpers walk the chain recursively.
 */
package unnamed;

public final class SiblingLinkNode extends ce2 implements qj4, xw1 {

    public SiblingLinkNode prevNode;

    public SiblingLinkNode nextNode;

    public long lastTimestamp;

    @Override
    public final void e(long value) {
        this.lastTimestamp = value;
    }

    @Override
    public final void K0() {
        // Clears this node's links only and does not visit the neighbours.
        this.nextNode = null;
        this.prevNode = null;
    }

    /**
     * Recurses through prevNode first and falls back to nextNode only when prevNode is null; a
     * chain that loops back would recurse without end.
     */
    public final boolean hasAnyNeighbor() {
        SiblingLinkNode siblingLinkNode = this.prevNode;
        if (siblingLinkNode != null) {
            return siblingLinkNode.hasAnyNeighbor();
        }
        SiblingLinkNode siblingLinkNode2 = this.nextNode;
        if (siblingLinkNode2 != null) {
            return siblingLinkNode2.hasAnyNeighbor();
        }
        return false;
    }

    /**
     * Walks the chain through nextNode first and then prevNode, stopping at a node that has
     * neither link.
     */
    public final void attachLeft() {
        SiblingLinkNode siblingLinkNode = this.nextNode;
        if (siblingLinkNode == null) {
            siblingLinkNode = this.prevNode;
            if (siblingLinkNode == null) {
                return;
            }
        }
        siblingLinkNode.attachLeft();
    }

    /**
     * Recurses into nextNode and then prevNode, and afterwards clears only this node's prevNode;
     * nextNode is left set.
     */
    public final void detachBoth() {
        SiblingLinkNode siblingLinkNode = this.nextNode;
        if (siblingLinkNode != null) {
            siblingLinkNode.detachBoth();
        }
        SiblingLinkNode siblingLinkNode2 = this.prevNode;
        if (siblingLinkNode2 != null) {
            siblingLinkNode2.detachBoth();
        }
        this.prevNode = null;
    }

    public final void updateLinkTo(h2 coordinates) {
        SiblingLinkNode siblingLinkNode;
        final SiblingLinkNode siblingLinkNode2 = this.prevNode;
        // Keeps the current prevNode when it exists and t14.y accepts it for the coordinates
        // mapped by n24.f0; otherwise a new candidate is looked for.
        if (siblingLinkNode2 == null || !t14.y(siblingLinkNode2, n24.f0(coordinates))) {
            qj4 found;
            // Searches only when f.s is set; otherwise the candidate is null, and any old link is
            // detached below.
            if (f.s) {
                // Search the descendants for a node that accepts the event
                i53 ref = new i53();
                bo3.C(this, new e8(ref, this, coordinates, 1));
                found = (qj4) ref.f;
            } else {
                found = null;
            }
            // The found qj4 is cast, so a pick that is not a SiblingLinkNode throws
            // ClassCastException.
            siblingLinkNode = (SiblingLinkNode) found;
        } else {
            siblingLinkNode = siblingLinkNode2;
        }
        // Gained case, where the old link is null and a node was found: the new node is refreshed
        // and then nextNode is detached.
        if (siblingLinkNode != null && siblingLinkNode2 == null) {
            siblingLinkNode.attachLeft();
            siblingLinkNode.updateLinkTo(coordinates);
            SiblingLinkNode siblingLinkNode3 = this.nextNode;
            if (siblingLinkNode3 != null) {
                siblingLinkNode3.detachBoth();
            }
        } else if (siblingLinkNode == null && siblingLinkNode2 != null) {
            SiblingLinkNode siblingLinkNode4 = this.nextNode;
            if (siblingLinkNode4 != null) {
                siblingLinkNode4.attachLeft();
                siblingLinkNode4.updateLinkTo(coordinates);
            }
            siblingLinkNode2.detachBoth();
        } else if (!vs1.y(siblingLinkNode, siblingLinkNode2)) {
            if (siblingLinkNode != null) {
                siblingLinkNode.attachLeft();
                siblingLinkNode.updateLinkTo(coordinates);
            }
            if (siblingLinkNode2 != null) {
                siblingLinkNode2.detachBoth();
            }
        } else if (siblingLinkNode != null) {
            siblingLinkNode.updateLinkTo(coordinates);
        } else {
            SiblingLinkNode siblingLinkNode5 = this.nextNode;
            if (siblingLinkNode5 != null) {
                siblingLinkNode5.updateLinkTo(coordinates);
            }
        }
        // Stored after the branch work; it stays null when no candidate was found.
        this.prevNode = siblingLinkNode;
    }

    /**
     * Same walk as attachLeft: nextNode first, then prevNode.
     */
    public final void attachRight() {
        SiblingLinkNode siblingLinkNode = this.nextNode;
        if (siblingLinkNode == null) {
            siblingLinkNode = this.prevNode;
            if (siblingLinkNode == null) {
                return;
            }
        }
        siblingLinkNode.attachRight();
    }

    @Override
    public final Object u() {
        return xz0.T;
    }
}
