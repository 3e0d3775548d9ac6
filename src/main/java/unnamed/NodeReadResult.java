/*
 * Immutable value object for one node read: a primary and a fallback node list, a success flag,
 * how many nodes were discovered and how many were denied, and a trailing boolean flag; equals,
 * hashCode and toString all cover the same six fields.
 */
package unnamed;

import java.util.List;

public final class NodeReadResult {
    public final List fallbackNodes;
    public final List nodes;
    public final boolean success;
    public final int discoveredNodeCount;
    public final int deniedNodeCount;
    public final boolean xiaomiChargeHalPresent;

    /**
     * Arguments come in nodes-first order, unlike the field order; both lists are stored as given,
     * not copied, so later changes the caller makes to them show through here.
     */
    public NodeReadResult(List nodes, List fallbackNodes, boolean success, int discoveredNodeCount, int deniedNodeCount, boolean xiaomiChargeHalPresent) {
        this.nodes = nodes;
        this.fallbackNodes = fallbackNodes;
        this.success = success;
        this.discoveredNodeCount = discoveredNodeCount;
        this.deniedNodeCount = deniedNodeCount;
        this.xiaomiChargeHalPresent = xiaomiChargeHalPresent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeReadResult)) {
            return false;
        }
        NodeReadResult nodeReadResult = (NodeReadResult) other;
        // Lists are compared with List.equals, so the same nodes in a different order make two
        // results unequal.
        if (!this.nodes.equals(nodeReadResult.nodes) || !this.fallbackNodes.equals(nodeReadResult.fallbackNodes) || this.success != nodeReadResult.success) {
            return false;
        }
        if (this.discoveredNodeCount != nodeReadResult.discoveredNodeCount || this.deniedNodeCount != nodeReadResult.deniedNodeCount) {
            return false;
        }
        return this.xiaomiChargeHalPresent == nodeReadResult.xiaomiChargeHalPresent;
    }

    @Override
    public final int hashCode() {
        // Starts from nodes.hashCode() * 31, folds in fallbackNodes, success, discoveredNodeCount
        // and deniedNodeCount through the Actor and Actor3 helpers with multiplier 31, then adds
        // the last flag's Boolean.hashCode.
        return Boolean.hashCode(this.xiaomiChargeHalPresent) + Actor3.hashWithInt(this.deniedNodeCount, Actor3.hashWithInt(this.discoveredNodeCount, Actor.hashWithBoolean(Actor.hashWithList(this.fallbackNodes, this.nodes.hashCode() * 31, 31), 31, this.success), 31), 31);
    }

    @Override
    public final String toString() {
        return "NodeReadResult(nodes=" + this.nodes + ", fallbackNodes=" + this.fallbackNodes + ", success=" + this.success + ", discoveredNodeCount=" + this.discoveredNodeCount + ", deniedNodeCount=" + this.deniedNodeCount + ", xiaomiChargeHalPresent=" + this.xiaomiChargeHalPresent + ")";
    }
}
