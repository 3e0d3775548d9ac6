/*
 * Tracks whether an invalidateNodes pass for root is queued on view, and holds two ih2 instances
 * for nodes. scheduleInvalidation queues the callback on view.v0 at most once while invalidated
 * stays true.
 */
package unnamed;

public final class NodeInvalidator {
    public final KeyboardDirectionHandler root;
    public final AndroidComposeView view;
    public boolean invalidated;
    public final ih2 dirtyNodes;
    public final ih2 pendingNodes;

    public NodeInvalidator(KeyboardDirectionHandler root, AndroidComposeView view) {
        this.root = root;
        this.view = view;
        ih2 defaultValue = Constants2.DEFAULT;
        this.dirtyNodes = new ih2();
        this.pendingNodes = new ih2();
    }

    public final void scheduleInvalidation() {
        if (!this.invalidated) {
            fa callback = new fa(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 2);
            Holder pending = this.view.v0;
            // pending.a is called only when pending.e returns false for this callback.
            if (!pending.e(callback)) {
                pending.a(callback);
            }
            this.invalidated = true;
        }
    }
}
