/*
 * Animation listener with two modes, chosen by constructor. The node constructor sets kind 0: on
 * start it runs the target's animations once, then detaches. The no-argument constructor sets kind
 * 1 and expects target to be set later to a NodeGroup. Each start then counts down the group's
 * remaining children and ends the group, while resume starts the group only once.
 */
package unnamed;

public final class DeferredRunnable extends EmptyAnimationListener {
    public final int kind;
    public Node2 target;

    public DeferredRunnable(Node2 node2) {
        super();
        this.kind = 0;
        this.target = node2;
    }

    @Override // unnamed.EmptyAnimationListener
    public final void onStart(Node2 node2) {
        switch (this.kind) {
            case 0:
                this.target.runAnimations();
                // Removing itself means the animations run only on the first start.
                node2.removeListener(this);
                return;
            default:
                // the last child to finish ends the whole group
                NodeGroup group = (NodeGroup) this.target;
                // With remaining at 3, the third child's start brings it to 0, which resets
                // started and ends the group.
                if (--group.remaining == 0) {
                    group.started = false;
                    group.end();
                }
                node2.removeListener(this);
                return;
        }
    }

    @Override // unnamed.EmptyAnimationListener
    public void onResume(Node2 node2) {
        switch (this.kind) {
            case 1:
                NodeGroup group = (NodeGroup) this.target;
                // The started flag makes repeated resumes start the group only once until it ends.
                if (!group.started) {
                    group.start();
                    group.started = true;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Leaves target null, so it must be assigned before any callback arrives.
     */
    public DeferredRunnable() {
        super();
        this.kind = 1;
    }
}
