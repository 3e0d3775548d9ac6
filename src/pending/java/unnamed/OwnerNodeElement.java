/*
 * Node element that creates and updates a DrawDelegateNode pointing at the owner dispatcher.
 * getNode builds a new node, while setNode reuses an existing one, stores the current owner in it
 * and invalidates its drawing so the new owner is used. Two elements are equal only when they hold
 * the very same owner instance.
 */
package unnamed;

public final class OwnerNodeElement extends NodeHolder {
    public final SuspendLambdaDispatcher owner;

    public OwnerNodeElement(SuspendLambdaDispatcher suspendLambdaDispatcher) {
        this.owner = suspendLambdaDispatcher;
    }

    @Override
    public final ElementNode getNode() {
        DrawDelegateNode drawDelegateNode = new DrawDelegateNode();
        drawDelegateNode.drawDelegate = this.owner;
        return drawDelegateNode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || ((other instanceof OwnerNodeElement) && this.owner == ((OwnerNodeElement) other).owner);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final void setNode(ElementNode elementNode) {
        DrawDelegateNode drawDelegateNode2 = (DrawDelegateNode) elementNode;
        drawDelegateNode2.drawDelegate = this.owner;
        ComposeUtils.invalidateDraw(drawDelegateNode2);
    }
}
