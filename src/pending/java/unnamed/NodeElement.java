/*
 * Modifier element whose nine configuration values feed four places: equals, hashCode, getNode,
 * which builds a new v21 from them, and setNode, which copies them onto an existing v21. Adding,
 * removing or reordering a value therefore means updating the constructor, both comparison methods
 * and both node methods together.
 */
package unnamed;

final class NodeElement extends NodeHolder {
    public final cj4 currentState;
    public final ScopedValueCache targetState;
    public final ScopedValueCache scopedValueCache;
    public final ScopedValueCache contentTransform;
    public final w21 enter;
    public final f41 exit;
    public final er3 onClick;
    public final Action viewZIndex;
    public final k21 sharedTransitionScope;

    public NodeElement(cj4 currentState, ScopedValueCache targetState, ScopedValueCache scopedValueCache, ScopedValueCache contentTransform, w21 enter, f41 exit, er3 onClick, Action viewZIndex, k21 sharedTransitionScope) {
        this.currentState = currentState;
        this.targetState = targetState;
        this.scopedValueCache = scopedValueCache;
        this.contentTransform = contentTransform;
        this.enter = enter;
        this.exit = exit;
        this.onClick = onClick;
        this.viewZIndex = viewZIndex;
        this.sharedTransitionScope = sharedTransitionScope;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false;
        // currentState, onClick and viewZIndex are compared by identity, so equal but distinct
        // instances make two elements unequal.
        boolean isProperType = other instanceof NodeElement;
        if (isProperType) {
            NodeElement that = (NodeElement) other;
            isProperType = that.currentState == this.currentState;
            if (isProperType) {
                isProperType = ListEquality.safeEquals(that.targetState, this.targetState);
                if (isProperType) {
                    isProperType = ListEquality.safeEquals(that.scopedValueCache, this.scopedValueCache);
                    if (isProperType) {
                        isProperType = ListEquality.safeEquals(that.contentTransform, this.contentTransform);
                        if (isProperType) {
                            // equals is called on the other element's enter directly, so that
                            // enter must be non-null.
                            boolean fadeSpecMatch = that.enter.equals(this.enter);
                            if (fadeSpecMatch) {
                                isProperType = ListEquality.safeEquals(that.exit, this.exit);
                                if (isProperType) {
                                    fadeSpecMatch = that.onClick == this.onClick;
                                    if (fadeSpecMatch) {
                                        boolean componentMatch = that.viewZIndex == this.viewZIndex;
                                        if (componentMatch) {
                                            isProperType = ListEquality.safeEquals(that.sharedTransitionScope, this.sharedTransitionScope);
                                            if (isProperType) {
                                                return true;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Polynomial over base 31 in field order, with 0 for a null targetState, scopedValueCache
        // or contentTransform; enter and exit contribute their inner a values rather than their
        // own hash.
        int result = this.currentState.hashCode() * 31;
        result = (result + (this.targetState != null ? this.targetState.hashCode() : 0)) * 31;
        result = (result + (this.scopedValueCache != null ? this.scopedValueCache.hashCode() : 0)) * 31;
        result = (result + (this.contentTransform != null ? this.contentTransform.hashCode() : 0)) * 31;
        result = (this.enter.a.hashCode() + result) * 31;
        result = (this.exit.a.hashCode() + result) * 31;
        // viewZIndex, sharedTransitionScope and onClick, like currentState, are hashed without a
        // null check, so each must be non-null.
        result = (this.viewZIndex.hashCode() + result) * 31;
        // The scope's hash is multiplied but not the running total
        result = this.sharedTransitionScope.hashCode() * 31 + result;
        // onClick's hash is added last with no further multiply, e.g. a running total of 100 and
        // an onClick hash of 5 give 105.
        return this.onClick.hashCode() + result;
    }

    @Override
    public final ModifierNodeBase getNode() {
        // getNode passes the nine values to a new v21 in constructor order.
        return new v21(this.currentState, this.targetState, this.scopedValueCache, this.contentTransform, this.enter, this.exit, this.onClick, this.viewZIndex, this.sharedTransitionScope);
    }

    @Override
    public final void setNode(ModifierNodeBase node) {
        // The cast throws ClassCastException for any node not created as a v21; each field is
        // overwritten in place rather than building a new node.
        v21 v21Node = (v21) node;
        v21Node.t = this.currentState;
        v21Node.u = this.targetState;
        v21Node.v = this.scopedValueCache;
        v21Node.w = this.contentTransform;
        v21Node.x = this.enter;
        v21Node.y = this.exit;
        v21Node.z = this.onClick;
        v21Node.A = this.viewZIndex;
        v21Node.B = this.sharedTransitionScope;
    }
}
