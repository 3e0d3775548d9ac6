/*
 * Element that creates and updates a ProviderNode from a ref, a duration and a provider. getNode
 * builds a fresh node with its pointer-input state and its click and update handlers. setNode
 * copies new values onto an existing node, rebuilds the handlers only when the ref changes, and
 * always refreshes the pointer state.
 */
package unnamed;

public final class ProviderNodeElement extends NodeHolder {
    public final ProviderRef ref;
    public final long duration;
    public final ProviderSupplier provider;

    public ProviderNodeElement(ProviderRef providerRef, long j, ProviderSupplier providerSupplier) {
        this.ref = providerRef;
        this.duration = j;
        this.provider = providerSupplier;
    }

    @Override // unnamed.NodeHolder
    public final ModifierNode getNode() {
        // The values are copied onto the node first, because the handlers built below take the ref
        // read back from the node.
        ProviderNode providerNode = new ProviderNode();
        providerNode.ref = this.ref;
        providerNode.duration = this.duration;
        providerNode.provider = this.provider;
        // The pointer action wraps the node with kind 5 and is the only non-null argument to
        // PointerInputState; the state is bound to the node and also kept in pointerState so that
        // setNode can refresh it later.
        PointerInputAction pointerInputAction = new PointerInputAction(5, providerNode);
        Dispatcher dispatcher = DispatcherHolder.Main;
        PointerInputState pointerInputState = new PointerInputState(null, null, null, pointerInputAction);
        providerNode.bindState(pointerInputState);
        providerNode.pointerState = pointerInputState;
        ProviderRef providerRef = providerNode.ref;
        // Callbacks of kinds 2 and 3 feed the click handler and kinds 0 and 1 feed the update
        // handler; setNode repeats this same wiring when the ref changes.
        ProviderCallback providerCallback = new ProviderCallback(providerNode, 2);
        ProviderCallback providerCallback2 = new ProviderCallback(providerNode, 3);
        providerNode.clickHandler = new ProviderHandler(providerCallback, providerCallback2, providerRef);
        ProviderCallback providerCallback3 = new ProviderCallback(providerNode, 0);
        ProviderCallback providerCallback4 = new ProviderCallback(providerNode, 1);
        providerNode.updateHandler = new ProviderStateHandler(providerCallback3, providerRef, providerCallback4);
        return providerNode;
    }

    @Override
    public final boolean equals(Object obj) {
        // ref and provider are compared by identity, not equals; hashCode uses their hashCode,
        // which agrees because identical objects always hash alike.
        return obj == this || ((obj instanceof ProviderNodeElement) && this.ref == ((ProviderNodeElement) obj).ref && this.duration == ((ProviderNodeElement) obj).duration && this.provider == ((ProviderNodeElement) obj).provider);
    }

    @Override
    public final int hashCode() {
        // This works out to ((31 × hash(duration) + hash(ref)) × 31) + hash(provider).
        return this.provider.hashCode() + ((this.ref.hashCode() + (Long.hashCode(this.duration) * 31)) * 31);
    }

    @Override // unnamed.NodeHolder
    public final void setNode(ModifierNode modifierNode) {
        ProviderNode providerNode = (ProviderNode) modifierNode;
        ProviderRef providerRef = providerNode.ref;
        ProviderRef providerRef2 = this.ref;
        // Identity is checked before ref is overwritten, because the handlers hold the ref they
        // were built with and must be replaced when it changes; a new duration or provider on its
        // own keeps the existing handlers.
        boolean sameRef = providerRef2 == providerRef;
        providerNode.ref = providerRef2;
        providerNode.duration = this.duration;
        providerNode.provider = this.provider;
        if (!sameRef) {
            ProviderCallback providerCallback = new ProviderCallback(providerNode, 2);
            ProviderCallback providerCallback2 = new ProviderCallback(providerNode, 3);
            providerNode.clickHandler = new ProviderHandler(providerCallback, providerCallback2, providerRef2);
            ProviderCallback providerCallback3 = new ProviderCallback(providerNode, 0);
            ProviderCallback providerCallback4 = new ProviderCallback(providerNode, 1);
            providerNode.updateHandler = new ProviderStateHandler(providerCallback3, providerRef2, providerCallback4);
        }
        // The pointer state is refreshed on every update, whether or not the ref changed.
        providerNode.pointerState.refresh();
    }
}
